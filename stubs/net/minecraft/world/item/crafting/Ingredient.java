// Stand-in for the game.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<ItemStack> items) {
	public static Ingredient of(ItemStack... items) {
		return new Ingredient(List.of(items));
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}
}
