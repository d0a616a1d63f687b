/*
 * Registers two sound events; each registry path matches the ResourceLocation inside its event, so
 * a sounds.json entry under that path supplies the audio. createVariableRangeEvent lets hearing
 * distance scale with the volume the sound is played at instead of a fixed range.
 */
package net.mcreator.goober.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GooberModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "goober");
	public static final DeferredHolder<SoundEvent, SoundEvent> STEVEIAM = REGISTRY.register("steveiam", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("goober", "steveiam")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FALLENKINGDOM = REGISTRY.register("fallenkingdom", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("goober", "fallenkingdom")));
}
