// Game stand-in.
package net.minecraft.world.item;

import java.util.List;

public class DiggerItem extends Item {
	public final Tier tier;

	public DiggerItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	/**
	 * Returns plain numbers here, not attribute modifiers as in the game.
	 */
	public static List<Float> createAttributes(Tier tier, float attackDamage, float attackSpeed) { return List.of(attackDamage + tier.getAttackDamageBonus(), attackSpeed); }
}
