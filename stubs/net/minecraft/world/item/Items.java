// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item EMERALD = BuiltInRegistries.<Item>of(Registries.ITEM).computeIfAbsent(new ResourceLocation("emerald"), id -> new Item(new Item.Properties()));
}
