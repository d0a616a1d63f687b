/*
 * Deferred register for the source and flowing variants of CumFluid. Their shared properties point
 * back at these two holders, so both must be registered before either fluid is used.
 */
package net.mcreator.goober.init;

import net.mcreator.goober.fluid.CumFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GooberModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "goober");
	public static final DeferredHolder<Fluid, FlowingFluid> CUM = REGISTRY.register("cum", CumFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CUM = REGISTRY.register("flowing_cum", CumFluid.Flowing::new);
}
