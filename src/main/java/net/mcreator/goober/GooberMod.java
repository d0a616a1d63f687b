/*
 * Mod entry point, built by the loader with the mod event bus. It attaches each of the mod's
 * deferred registers to that bus, and each register creates its entries when the registry event
 * for its own registry fires.
 */
package net.mcreator.goober;

import net.mcreator.goober.init.GooberModBlocks;
import net.mcreator.goober.init.GooberModEntities;
import net.mcreator.goober.init.GooberModFluidTypes;
import net.mcreator.goober.init.GooberModFluids;
import net.mcreator.goober.init.GooberModItems;
import net.mcreator.goober.init.GooberModPaintings;
import net.mcreator.goober.init.GooberModSounds;
import net.mcreator.goober.init.GooberModTabs;
import net.mcreator.goober.init.GooberModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("goober")
public class GooberMod {
	public GooberMod(IEventBus modEventBus) {
		// Entries are built per registry when the loader fires that registry's event, so the order
		// of these calls does not decide which entries are built first.
		GooberModSounds.REGISTRY.register(modEventBus);
		GooberModFluidTypes.REGISTRY.register(modEventBus);
		GooberModFluids.REGISTRY.register(modEventBus);
		GooberModBlocks.REGISTRY.register(modEventBus);
		GooberModItems.REGISTRY.register(modEventBus);
		GooberModEntities.REGISTRY.register(modEventBus);
		// Both registers of the profession class must be attached, because the profession's
		// job-site checks read the POI holder.
		GooberModVillagerProfessions.POI_TYPES.register(modEventBus);
		GooberModVillagerProfessions.PROFESSIONS.register(modEventBus);
		GooberModPaintings.REGISTRY.register(modEventBus);
		GooberModTabs.REGISTRY.register(modEventBus);
	}
}
