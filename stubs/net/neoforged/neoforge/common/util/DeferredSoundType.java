// Loader stand-in.
package net.neoforged.neoforge.common.util;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class DeferredSoundType {
	public final List<Supplier<SoundEvent>> sounds;

	/**
	 * Volume and pitch are discarded, unlike NeoForge's SoundType subclass.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) { this.sounds = List.of(sounds); }
}
