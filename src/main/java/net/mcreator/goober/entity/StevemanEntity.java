/*
 * A mob with no behaviour beyond the base Mob; the constructor only forwards its type and level.
 */
package net.mcreator.goober.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class StevemanEntity extends Mob {
	public StevemanEntity(EntityType<StevemanEntity> type, Level world) {
		super(type, world);
	}
}
