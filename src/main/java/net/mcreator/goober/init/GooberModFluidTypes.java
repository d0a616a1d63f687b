/*
 * Registers one fluid type under the "goober" namespace in the NeoForge fluid-type registry; the
 * supplier builds the CumFluidType only when registration runs.
 */
package net.mcreator.goober.init;

import net.mcreator.goober.fluid.types.CumFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GooberModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "goober");
	/**
	 * The id path "cum" also names a block, but each lives in its own registry, so the ids do not
	 * clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> CUM_TYPE = REGISTRY.register("cum", () -> new CumFluidType());
}
