// Loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Consumer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final ResourceKey registryKey;

	public RegisterEvent(ResourceKey registryKey) { this.registryKey = registryKey; }

	public <T> void register(ResourceKey key, Consumer<RegisterHelper<T>> consumer) {
		// Compares keys by identity, where NeoForge uses equals.
		if (key == registryKey)
			consumer.accept(BuiltInRegistries.<T>of(key)::put);
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation id, T value);
	}
}
