/*
 * Defines the source and flowing variants of the mod's fluid. Both share one properties object
 * that ties together the fluid type, both fluid holders, the bucket item and the liquid block.
 */
package net.mcreator.goober.fluid;

import net.mcreator.goober.init.GooberModBlocks;
import net.mcreator.goober.init.GooberModFluidTypes;
import net.mcreator.goober.init.GooberModFluids;
import net.mcreator.goober.init.GooberModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CumFluid extends BaseFlowingFluid {
	/**
	 * Only holders and suppliers are passed, so nothing is resolved when this class loads; the
	 * block supplier casts, so the registered block must be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(GooberModFluidTypes.CUM_TYPE, GooberModFluids.CUM, GooberModFluids.FLOWING_CUM).bucket(GooberModItems.CUM_BUCKET).block(() -> (LiquidBlock) GooberModBlocks.CUM.get());

	private CumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CumFluid {
	}

	public static class Flowing extends CumFluid {
	}
}
