/*
 * Bucket item for the mod's source fluid, read from GooberModFluids.CUM when the item is
 * constructed.
 */
package net.mcreator.goober.item;

import net.mcreator.goober.init.GooberModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CumItem extends BucketItem {
	public CumItem() {
		super(GooberModFluids.CUM.get(), new Item.Properties());
	}
}
