/*
 * Registers the mod's items under the "goober" namespace: standalone items, two spawn eggs, two
 * four-piece armor sets, and a BlockItem for three of the five blocks. Static fields initialise
 * top to bottom, while suppliers run only when item registration fires. For that reason block(...)
 * and the spawn-egg lambdas only capture block and entity holders and defer get() until the item
 * is actually built.
 */
package net.mcreator.goober.init;

import net.mcreator.goober.item.ArmorofsteveItem;
import net.mcreator.goober.item.CumItem;
import net.mcreator.goober.item.GunItem;
import net.mcreator.goober.item.HyggItem;
import net.mcreator.goober.item.StevepickItem;
import net.mcreator.goober.item.SteveswordItem;
import net.mcreator.goober.item.TruestevearmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GooberModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("goober");
	public static final DeferredHolder<Item, Item> GUN = REGISTRY.register("gun", GunItem::new);
	public static final DeferredHolder<Item, Item> CUM_BUCKET = REGISTRY.register("cum_bucket", CumItem::new);
	/**
	 * Going through block(...) gives the item the id goober:iamsteve, identical to the block's.
	 */
	public static final DeferredHolder<Item, Item> IAMSTEVE = block(GooberModBlocks.IAMSTEVE);
	public static final DeferredHolder<Item, Item> HYGG = REGISTRY.register("hygg", HyggItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved entity type, so the egg
	 * can be constructed before entity types resolve; the two -1 arguments are the packed
	 * background and highlight colors, all bits set.
	 */
	public static final DeferredHolder<Item, Item> STEVEMAN_SPAWN_EGG = REGISTRY.register("steveman_spawn_egg", () -> new DeferredSpawnEggItem(GooberModEntities.STEVEMAN, -1, -1, new Item.Properties()));
	/**
	 * Each armor piece is a nested class of ArmorofsteveItem, one registration per equipment slot.
	 */
	public static final DeferredHolder<Item, Item> ARMOROFSTEVE_HELMET = REGISTRY.register("armorofsteve_helmet", ArmorofsteveItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ARMOROFSTEVE_CHESTPLATE = REGISTRY.register("armorofsteve_chestplate", ArmorofsteveItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ARMOROFSTEVE_LEGGINGS = REGISTRY.register("armorofsteve_leggings", ArmorofsteveItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ARMOROFSTEVE_BOOTS = REGISTRY.register("armorofsteve_boots", ArmorofsteveItem.Boots::new);
	public static final DeferredHolder<Item, Item> STEVESWORD = REGISTRY.register("stevesword", SteveswordItem::new);
	public static final DeferredHolder<Item, Item> STEVEPICK = REGISTRY.register("stevepick", StevepickItem::new);
	public static final DeferredHolder<Item, Item> THESTEVE_SPAWN_EGG = REGISTRY.register("thesteve_spawn_egg", () -> new DeferredSpawnEggItem(GooberModEntities.THESTEVE, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> STEVETRADINGBLOCK = block(GooberModBlocks.STEVETRADINGBLOCK);
	public static final DeferredHolder<Item, Item> COMPRESSEDSTEVEBLOCK = block(GooberModBlocks.COMPRESSEDSTEVEBLOCK);
	public static final DeferredHolder<Item, Item> TRUESTEVEARMOR_HELMET = REGISTRY.register("truestevearmor_helmet", TruestevearmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TRUESTEVEARMOR_CHESTPLATE = REGISTRY.register("truestevearmor_chestplate", TruestevearmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TRUESTEVEARMOR_LEGGINGS = REGISTRY.register("truestevearmor_leggings", TruestevearmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TRUESTEVEARMOR_BOOTS = REGISTRY.register("truestevearmor_boots", TruestevearmorItem.Boots::new);

	/**
	 * block.getId() can be called at once because a DeferredHolder knows its id from creation,
	 * while block.get() stays inside the supplier since the block exists only after the block
	 * registry has fired, which happens before items are registered.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
