// Game stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... items) {
	public static Ingredient of(ItemStack... items) { return new Ingredient(items); }
	public boolean isEmpty() { return items.length == 0; }
}
