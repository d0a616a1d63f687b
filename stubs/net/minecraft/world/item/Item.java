// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	/**
	 * Prints the full id, or null if unregistered; the game prints the path.
	 */
	public String toString() { return "" + BuiltInRegistries.of(Registries.ITEM).getKey(this); }

	public static class Properties {
		public int durability;
		public boolean fireResistant;
		public List<Float> attributes;

		public Properties durability(int durability) { this.durability = durability; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties attributes(List<Float> attributes) { this.attributes = attributes; return this; }
	}
}
