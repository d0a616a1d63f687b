// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Consumer<ItemLike>> displayItems;
	public boolean searchBar;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab build() { return this; }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withSearchBar() { searchBar = true; return this; }

	public List<Item> getDisplayItems() {
		var items = new ArrayList<Item>();
		// Runs the generator with null parameters, unlike the game, which passes display settings.
		displayItems.accept(null, item -> items.add(item.asItem()));
		return items;
	}
}
