/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goober.item;

import net.minecraft.world.item.Item;

public class HyggItem extends Item {
	public HyggItem() {
		super(new Item.Properties());
	}
}
