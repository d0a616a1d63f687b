/*
 * Adds four trades, one at each level 1 to 4, to the STEVEARMORGIVER profession when villager
 * trade lists are built; other professions are left untouched. Each BasicItemListing takes the
 * price stack or stacks, the sold stack, 10 maximum uses, the experience the villager gains, and a
 * 0.05 price multiplier.
 */
package net.mcreator.goober.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class GooberModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == GooberModVillagerProfessions.STEVEARMORGIVER.get()) {
			// Level 1: 19 emeralds buy 3 boots, and each trade gives the villager 134 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 19), new ItemStack(GooberModItems.TRUESTEVEARMOR_BOOTS.get(), 3), 10, 134, 0.05f));
			// IAMSTEVE.get() is a Block, which ItemStack accepts as an ItemLike, so the price is
			// 64 of its block item.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GooberModBlocks.IAMSTEVE.get(), 64), new ItemStack(GooberModItems.TRUESTEVEARMOR_CHESTPLATE.get(), 8), 10, 74, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GooberModItems.CUM_BUCKET.get()), new ItemStack(GooberModItems.TRUESTEVEARMOR_LEGGINGS.get(), 10), 10, 179, 0.05f));
			// The form with three stacks takes two price items, so this level 4 trade asks for
			// both the pick and a bucket and gives one gun.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GooberModItems.STEVEPICK.get()), new ItemStack(GooberModItems.CUM_BUCKET.get()), new ItemStack(GooberModItems.GUN.get()), 10, 316, 0.05f));
		}
	}
}
