/*
 * Holds the deferred block registry for the "goober" namespace and one holder per block. Each
 * constructor runs only when the registry fires, so REGISTRY must be attached to the mod event bus
 * before any holder's get() can return a block.
 */
package net.mcreator.goober.init;

import net.mcreator.goober.block.CompressedsteveblockBlock;
import net.mcreator.goober.block.CumBlock;
import net.mcreator.goober.block.HyggPortalBlock;
import net.mcreator.goober.block.IamsteveBlock;
import net.mcreator.goober.block.StevetradingblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GooberModBlocks {
	/**
	 * The string given to each register call becomes the path of the block's id, e.g. "iamsteve"
	 * gives goober:iamsteve, which GooberModItems reuses as the id of the matching block item.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("goober");
	public static final DeferredHolder<Block, Block> CUM = REGISTRY.register("cum", CumBlock::new);
	public static final DeferredHolder<Block, Block> IAMSTEVE = REGISTRY.register("iamsteve", IamsteveBlock::new);
	public static final DeferredHolder<Block, Block> HYGG_PORTAL = REGISTRY.register("hygg_portal", HyggPortalBlock::new);
	public static final DeferredHolder<Block, Block> STEVETRADINGBLOCK = REGISTRY.register("stevetradingblock", StevetradingblockBlock::new);
	public static final DeferredHolder<Block, Block> COMPRESSEDSTEVEBLOCK = REGISTRY.register("compressedsteveblock", CompressedsteveblockBlock::new);
}
