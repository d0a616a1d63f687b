// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockBehaviour {
	public static class Properties {
		public DeferredSoundType soundType;
		public float destroyTime, explosionResistance;

		public static Properties of() { return new Properties(); }
		/**
		 * The instrument is dropped here, unlike in the game.
		 */
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties sound(DeferredSoundType soundType) { this.soundType = soundType; return this; }

		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
	}
}
