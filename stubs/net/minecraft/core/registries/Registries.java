// Stand-in for the game.
package net.minecraft.core.registries;

import static net.minecraft.resources.ResourceKey.of;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class Registries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = of("sound_event");
	public static final ResourceKey<Registry<Fluid>> FLUID = of("fluid");
	public static final ResourceKey<Registry<Block>> BLOCK = of("block");
	public static final ResourceKey<Registry<ArmorMaterial>> ARMOR_MATERIAL = of("armor_material");
	public static final ResourceKey<Registry<Item>> ITEM = of("item");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = of("entity_type");
	public static final ResourceKey<Registry<PoiType>> POINT_OF_INTEREST_TYPE = of("point_of_interest_type");
	public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSION = of("villager_profession");
	public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANT = of("painting_variant");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = of("creative_mode_tab");
}
