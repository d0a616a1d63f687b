// Loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public record DeferredHolder<R, T extends R>(ResourceKey key, ResourceLocation getId) implements Supplier<T> {
	/**
	 * Re-resolves on every call, where NeoForge caches the bound value.
	 */
	public T get() { return BuiltInRegistries.<T>of(key).get(getId); }
}
