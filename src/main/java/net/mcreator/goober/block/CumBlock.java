/*
 * Liquid block for the mod's source fluid; its constructor reads GooberModFluids.CUM, so that
 * fluid must already be registered.
 */
package net.mcreator.goober.block;

import net.mcreator.goober.init.GooberModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CumBlock extends LiquidBlock {
	public CumBlock() {
		super(GooberModFluids.CUM.get(), BlockBehaviour.Properties.of());
	}
}
