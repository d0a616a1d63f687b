/*
 * Sword built on a custom tool tier. The tier supplies durability, mining speed, enchantability,
 * the drop-restriction tag and an empty repair ingredient, and the constructor derives the attack
 * attributes from it.
 */
package net.mcreator.goober.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SteveswordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 6556;
		}

		public float getSpeed() {
			return 106f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 41;
		}

		public Ingredient getRepairIngredient() {
			// No items are given, so nothing can repair this sword.
			return Ingredient.of();
		}
	};

	public SteveswordItem() {
		// createAttributes adds the tier bonus to 8.8; because the bonus is 0, the damage stays
		// 8.8, with 1.2 as the speed argument.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 8.8f, 1.2f)));
	}
}
