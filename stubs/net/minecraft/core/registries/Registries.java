// Game stand-in.
package net.minecraft.core.registries;

import static net.minecraft.resources.ResourceKey.of;

import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey SOUND_EVENT = of("sound_event"), FLUID = of("fluid"), BLOCK = of("block"), ARMOR_MATERIAL = of("armor_material"), ITEM = of("item"), ENTITY_TYPE = of("entity_type"), POINT_OF_INTEREST_TYPE = of("point_of_interest_type"), VILLAGER_PROFESSION = of("villager_profession"), PAINTING_VARIANT = of("painting_variant"), CREATIVE_MODE_TAB = of("creative_mode_tab");
}
