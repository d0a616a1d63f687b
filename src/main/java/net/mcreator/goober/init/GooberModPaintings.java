/*
 * Registers one painting variant whose arguments are width and height in pixels: 80 by 32 gives a
 * painting five blocks wide and two tall at 16 pixels per block.
 */
package net.mcreator.goober.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GooberModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "goober");
	public static final DeferredHolder<PaintingVariant, PaintingVariant> STORYMODEPAINTING = REGISTRY.register("storymodepainting", () -> new PaintingVariant(80, 32));
}
