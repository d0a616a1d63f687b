// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int getUses();
	float getSpeed();
	float getAttackDamageBonus();
	TagKey<?> getIncorrectBlocksForDrops();
	int getEnchantmentValue();
	Ingredient getRepairIngredient();
}
