// Stand-in for the loader.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public record DeferredHolder<R, T extends R>(ResourceKey<? extends Registry<R>> key, ResourceLocation id) implements Supplier<T> {
	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return (T) BuiltInRegistries.of(key).get(id);
	}
}
