// Game stand-in.
package net.minecraft.resources;

public record ResourceKey(ResourceLocation location) {
	public static ResourceKey of(String id) { return new ResourceKey(new ResourceLocation(id)); }
}
