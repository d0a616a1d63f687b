/*
 * Armor pieces that share one armor material. A mod-bus listener builds and registers the material
 * when the armor-material registry event fires, then keeps a holder for it in a static field. Each
 * piece's constructor passes that holder to ArmorItem, so the listener must run before any piece
 * is built; until then ARMOR_MATERIAL is null. Durability is the piece type's base value times
 * 132.
 */
package net.mcreator.goober.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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
public abstract class TruestevearmorItem extends ArmorItem {
	/**
	 * Written only by the listener; a piece constructed earlier would capture null.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registryHelper -> {
			// Defense per slot is boots 40, leggings 5, chestplate 6, helmet 2 and body 6. It also
			// sets enchantability 34, the empty equip sound, polished granite for repair,
			// toughness 2.7 and knockback resistance 5.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(Type.BOOTS, 40, Type.LEGGINGS, 5, Type.CHESTPLATE, 6, Type.HELMET, 2, Type.BODY, 6), 34, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), () -> Ingredient.of(new ItemStack(Blocks.POLISHED_GRANITE)),
					List.of(new ArmorMaterial.Layer(new ResourceLocation("goober:truestevearmor"))), 2.7f, 5f);
			registryHelper.register(new ResourceLocation("goober:truestevearmor"), armorMaterial);
			// The holder wraps the same instance that was registered, so every piece shares it.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public TruestevearmorItem(ArmorItem.Type type, Item.Properties properties) {
		// For example, a helmet has a base of 11, so 11 × 132 gives a durability of 1452.
		super(ARMOR_MATERIAL, type, properties.durability(type.getDurability(132)));
	}

	public static class Helmet extends TruestevearmorItem {
		public Helmet() {
			// Only the helmet is fire resistant.
			super(ArmorItem.Type.HELMET, new Item.Properties().fireResistant());
		}
	}

	public static class Chestplate extends TruestevearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TruestevearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TruestevearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
