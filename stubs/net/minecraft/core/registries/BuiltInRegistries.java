// Game stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorMaterial;

public class BuiltInRegistries {
	static final Map<ResourceKey, Registry<?>> REGISTRIES = new HashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = of(Registries.SOUND_EVENT);
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = of(Registries.ARMOR_MATERIAL);

	static {
		// Only these five vanilla sounds are present, unlike in the game's full sound registry.
		for (var id : "block.anvil.use block.calcite.step entity.zombie_villager.cure entity.villager.hurt entity.enderman.scream".split(" "))
			SOUND_EVENT.put(new ResourceLocation(id), SoundEvent.createVariableRangeEvent(new ResourceLocation(id)));
	}

	public static <T> Registry<T> of(ResourceKey key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>());
	}
}
