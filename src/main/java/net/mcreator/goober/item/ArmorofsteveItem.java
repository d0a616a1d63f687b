/*
 * Defines one armor material and four armor pieces that use it. During the mod-bus registry event,
 * registerArmorMaterial builds the material, registers it as goober:armorofsteve and stores its
 * holder in the shared ARMOR_MATERIAL field. Each piece's constructor passes that field to
 * ArmorItem, so pieces must be built after the event has run. Each nested class fixes its slot, a
 * durability from base 132 and one texture.
 */
package net.mcreator.goober.item;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ArmorofsteveItem extends ArmorItem {
	/**
	 * Null until the registration callback sets it; every piece's constructor reads it.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The callback runs only when the event is for the armor-material registry.
		event.register(Registries.ARMOR_MATERIAL, registryHelper -> {
			// Defense per slot is boots 40, leggings 5, chestplate 6, helmet 2 and body 6. The
			// later arguments are enchantability 34, an empty equip sound, polished granite for
			// repairs, one texture layer, toughness 2.7 and knockback resistance 5.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(Type.class), map -> {
				map.put(Type.BOOTS, 40);
				map.put(Type.LEGGINGS, 5);
				map.put(Type.CHESTPLATE, 6);
				map.put(Type.HELMET, 2);
				map.put(Type.BODY, 6);
			}), 34, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), () -> Ingredient.of(new ItemStack(Blocks.POLISHED_GRANITE)),
					List.of(new ArmorMaterial.Layer(new ResourceLocation("goober:armorofstev"))), 2.7f, 5f);
			registryHelper.register(new ResourceLocation("goober:armorofsteve"), armorMaterial);
			// Wraps the same instance as a holder, the form ArmorItem's constructor takes.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public ArmorofsteveItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ArmorofsteveItem {
		public Helmet() {
			// Durability is the slot's multiplier times 132, e.g. 11 × 132 = 1452 for a helmet.
			// Only the helmet is also fire resistant.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(132)).fireResistant());
		}

		/**
		 * Returns one fixed texture whatever the stack, entity, slot, layer or model flag.
		 */
		public ResourceLocation getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean innerModel) {
			return new ResourceLocation("goober:textures/entities/steve_minecraft.png");
		}
	}

	public static class Chestplate extends ArmorofsteveItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(132)));
		}

		public ResourceLocation getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean innerModel) {
			return new ResourceLocation("goober:textures/entities/b2205ce67c7f32f6c2051ad0df2419a0.png");
		}
	}

	public static class Leggings extends ArmorofsteveItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(132)));
		}

		public ResourceLocation getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean innerModel) {
			return new ResourceLocation("goober:textures/entities/screenshot_2024-09-15_125812.png");
		}
	}

	public static class Boots extends ArmorofsteveItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(132)));
		}

		public ResourceLocation getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean innerModel) {
			return new ResourceLocation("goober:textures/entities/screenshot_2024-09-15_141228.png");
		}
	}
}
