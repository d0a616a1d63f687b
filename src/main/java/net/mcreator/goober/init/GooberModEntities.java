/*
 * Holds the deferred entity-type register for the goober namespace and the two monster-category
 * mob types it creates. GooberMod attaches the register to the mod bus, and each holder can be
 * read only after registration has run.
 */
package net.mcreator.goober.init;

import net.mcreator.goober.entity.StevemanEntity;
import net.mcreator.goober.entity.THESTEVEEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GooberModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "goober");
	/**
	 * The id passed to build matches the registry name, and the factory is the entity's own
	 * constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StevemanEntity>> STEVEMAN = REGISTRY.register("steveman", () -> EntityType.Builder.of(StevemanEntity::new, MobCategory.MONSTER).build("steveman"));
	public static final DeferredHolder<EntityType<?>, EntityType<THESTEVEEntity>> THESTEVE = REGISTRY.register("thesteve", () -> EntityType.Builder.of(THESTEVEEntity::new, MobCategory.MONSTER).build("thesteve"));
}
