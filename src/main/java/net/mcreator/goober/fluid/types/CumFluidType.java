package net.mcreator.goober.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Fluid type built from default properties, with no custom behaviour.
 */
public class CumFluidType extends FluidType {
	public CumFluidType() {
		super(FluidType.Properties.create());
	}
}
