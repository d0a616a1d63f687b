// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item EMERALD = new Item(new Item.Properties());

	static {
		BuiltInRegistries.of(Registries.ITEM).put(new ResourceLocation("emerald"), EMERALD);
	}
}
