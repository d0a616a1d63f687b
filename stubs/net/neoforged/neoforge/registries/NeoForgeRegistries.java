// Loader stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;

public class NeoForgeRegistries {
	public static final ResourceKey FLUID_TYPES = ResourceKey.of("neoforge:fluid_type");
}
