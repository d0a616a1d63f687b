// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	public final Holder<ArmorMaterial> material;

	/**
	 * The type is not kept here, unlike in the game.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
		super(properties);
		this.material = material;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY;

		public int getDurability(int multiplier) { return new int[] { 11, 16, 15, 13, 16 }[ordinal()] * multiplier; }
	}
}
