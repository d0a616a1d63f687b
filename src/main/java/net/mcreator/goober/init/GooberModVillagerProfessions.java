/*
 * Registers a point-of-interest type bound to the trading block's default state, and a villager
 * profession whose job site is that point. The profession reads the POI holder only inside its
 * checks, so the POI must be registered by the time those checks run.
 */
package net.mcreator.goober.init;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GooberModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "goober");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "goober");
	/**
	 * Only the block's default state matches; the two 1s are max tickets and valid range, so one
	 * villager can claim each block.
	 */
	public static final DeferredHolder<PoiType, PoiType> STEVEARMORGIVER_POI = POI_TYPES.register("stevearmorgiver", () -> new PoiType(Set.of(GooberModBlocks.STEVETRADINGBLOCK.get().defaultBlockState()), 1, 1));
	/**
	 * Both the held and the acquirable job-site checks compare by identity with the registered POI
	 * type.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> STEVEARMORGIVER = PROFESSIONS.register("stevearmorgiver", () -> new VillagerProfession("stevearmorgiver", poi -> poi.value() == STEVEARMORGIVER_POI.get(), poi -> poi.value() == STEVEARMORGIVER_POI.get()));
}
