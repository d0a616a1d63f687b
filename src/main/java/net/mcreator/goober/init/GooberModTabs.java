/*
 * Builds one custom creative tab and adds the mod's items to vanilla tabs. The custom tab's
 * display lambda runs when tab contents are built, after registries are filled, so its get() calls
 * resolve. Vanilla additions come through a mod-bus event posted once per tab, whose handler
 * checks the tab key and appends to matching tabs. An item may be listed in several tabs at once;
 * STEVESWORD appears in the custom tab, combat and tools.
 */
package net.mcreator.goober.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GooberModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "goober");
	/**
	 * The title key needs a language entry or the raw key is shown; the icon stack is built lazily
	 * from the boots item, and items appear in the order they are accepted below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STEVEITEMS = REGISTRY.register("steveitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.goober.steveitems")).icon(() -> new ItemStack(GooberModItems.ARMOROFSTEVE_BOOTS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GooberModItems.GUN.get());
				tabData.accept(GooberModItems.CUM_BUCKET.get());
				// Blocks go in through asItem(), which returns the BlockItem that GooberModItems
				// registered for them.
				tabData.accept(GooberModBlocks.IAMSTEVE.get().asItem());
				tabData.accept(GooberModItems.STEVEMAN_SPAWN_EGG.get());
				tabData.accept(GooberModItems.ARMOROFSTEVE_HELMET.get());
				tabData.accept(GooberModItems.ARMOROFSTEVE_CHESTPLATE.get());
				tabData.accept(GooberModItems.ARMOROFSTEVE_LEGGINGS.get());
				tabData.accept(GooberModItems.ARMOROFSTEVE_BOOTS.get());
				tabData.accept(GooberModItems.STEVESWORD.get());
				tabData.accept(GooberModItems.STEVEPICK.get());
				tabData.accept(GooberModItems.THESTEVE_SPAWN_EGG.get());
				tabData.accept(GooberModBlocks.STEVETRADINGBLOCK.get().asItem());
				tabData.accept(GooberModBlocks.COMPRESSEDSTEVEBLOCK.get().asItem());
				tabData.accept(GooberModItems.TRUESTEVEARMOR_HELMET.get());
				tabData.accept(GooberModItems.TRUESTEVEARMOR_CHESTPLATE.get());
				tabData.accept(GooberModItems.TRUESTEVEARMOR_LEGGINGS.get());
				tabData.accept(GooberModItems.TRUESTEVEARMOR_BOOTS.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(GooberModBlocks.IAMSTEVE.get().asItem());
			// STEVETRADINGBLOCK is accepted again under functional blocks; each call targets a
			// different tab, so it is listed in both.
			tabData.accept(GooberModBlocks.STEVETRADINGBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(GooberModBlocks.STEVETRADINGBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Both armor sets go to combat, each set from helmet down to boots.
			tabData.accept(GooberModItems.ARMOROFSTEVE_HELMET.get());
			tabData.accept(GooberModItems.ARMOROFSTEVE_CHESTPLATE.get());
			tabData.accept(GooberModItems.ARMOROFSTEVE_LEGGINGS.get());
			tabData.accept(GooberModItems.ARMOROFSTEVE_BOOTS.get());
			tabData.accept(GooberModItems.STEVESWORD.get());
			tabData.accept(GooberModItems.TRUESTEVEARMOR_HELMET.get());
			tabData.accept(GooberModItems.TRUESTEVEARMOR_CHESTPLATE.get());
			tabData.accept(GooberModItems.TRUESTEVEARMOR_LEGGINGS.get());
			tabData.accept(GooberModItems.TRUESTEVEARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GooberModItems.STEVEMAN_SPAWN_EGG.get());
			tabData.accept(GooberModItems.THESTEVE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GooberModItems.GUN.get());
			tabData.accept(GooberModItems.HYGG.get());
			tabData.accept(GooberModItems.STEVESWORD.get());
			tabData.accept(GooberModItems.STEVEPICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The bucket item is added to the natural blocks tab, the last key checked.
			tabData.accept(GooberModItems.CUM_BUCKET.get());
		}
	}
}
