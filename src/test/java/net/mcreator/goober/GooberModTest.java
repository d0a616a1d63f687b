package net.mcreator.goober;

import static net.mcreator.goober.init.GooberModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.goober.init.*;
import net.mcreator.goober.item.ArmorofsteveItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class GooberModTest {
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = new Launcher();
	}

	@Test
	void everyHolderResolves() {
		for (var register : List.of(GooberModSounds.REGISTRY, GooberModFluidTypes.REGISTRY, GooberModFluids.REGISTRY, GooberModBlocks.REGISTRY, REGISTRY, GooberModEntities.REGISTRY, GooberModVillagerProfessions.POI_TYPES, GooberModVillagerProfessions.PROFESSIONS, GooberModPaintings.REGISTRY, GooberModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get(), holder.getId().toString()));
	}

	@Test
	void soundHasItsEntry() throws Exception {
		assertTrue(new String(getClass().getResourceAsStream("/assets/goober/sounds.json").readAllBytes()).contains("\"" + GooberModSounds.STEVEIAM.get().location() + "\""));
	}

	@Test
	void iamsteve() {
		var block = GooberModBlocks.IAMSTEVE.get();
		assertEquals(List.of("entity.enderman.scream", 15, 10.05f, 11f), List.of(block.properties.soundType.sounds.get(4).get().location().getPath(), block.getLightBlock(null, null, null), block.properties.destroyTime, block.properties.explosionResistance));
	}

	@Test
	void stevepick() {
		Tier tier = ((DiggerItem) STEVEPICK.get()).tier;
		assertEquals(List.of(6556, 106f, 41, true, List.of(8.8f, 1.2f)), List.of(tier.getUses(), tier.getSpeed(), tier.getEnchantmentValue(), tier.getRepairIngredient().isEmpty(), STEVEPICK.get().properties.attributes));
	}

	@Test
	void armor() {
		var helmet = (ArmorItem) ARMOROFSTEVE_HELMET.get();
		var boots = (ArmorItem) TRUESTEVEARMOR_BOOTS.get();
		assertEquals(List.of(1452, 1716, true, false, "truestevearmor"), List.of(helmet.properties.durability, boots.properties.durability, helmet.properties.fireResistant, boots.properties.fireResistant, boots.getMaterial().value().layers().get(0).assetName().getPath()));
		assertNotNull(getClass().getResource("/assets/goober/" + ((ArmorofsteveItem.Boots) ARMOROFSTEVE_BOOTS.get()).getArmorTexture(null, null, null, null, false).getPath()));
	}

	@Test
	void tabs() {
		List<Item> items = GooberModTabs.STEVEITEMS.get().getDisplayItems();
		assertEquals(List.of(17, GUN.get(), TRUESTEVEARMOR_BOOTS.get(), "Steve Items"), List.of(items.size(), items.get(0), items.get(16), Launcher.read("/assets/goober/lang/en_us.json", "item_group.goober.steveitems")));
		assertEquals(List.of(CUM_BUCKET.get()), game.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).entries);
		assertEquals(List.of(), game.modBus.post(new BuildCreativeModeTabContentsEvent(null)).entries);
	}

	@Test
	void trades() {
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", game.gameBus.post(new VillagerTradesEvent(new VillagerProfession("farmer", null, null))).getTrades().toString());
		assertEquals("[BasicItemListing[price=1 goober:stevepick, price2=1 goober:cum_bucket, forSale=1 goober:gun, maxTrades=10, xp=316, priceMult=0.05]]", game.gameBus.post(new VillagerTradesEvent(GooberModVillagerProfessions.STEVEARMORGIVER.get())).getTrades().get(4).toString());
	}

	@Test
	void entities() {
		assertSame(GooberModEntities.STEVEMAN.get(), ((DeferredSpawnEggItem) STEVEMAN_SPAWN_EGG.get()).getType(null));
		game.modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, renderer) -> assertNotNull(getClass().getResource("/assets/goober/" + ((EntityRendererProvider) renderer).create(new EntityRendererProvider.Context()).getTextureLocation((Mob) type.create(null)).getPath())));
	}

	@Test
	void fluid() {
		var properties = ((BaseFlowingFluid) GooberModFluids.FLOWING_CUM.get()).properties;
		assertEquals(List.of(GooberModFluidTypes.CUM_TYPE.get(), GooberModFluids.CUM.get(), CUM_BUCKET.get(), GooberModBlocks.CUM.get()), List.of(properties.fluidType().get(), properties.source().get(), properties.bucket().get(), properties.block().get()));
	}

	@Test
	void painting() {
		assertEquals(new PaintingVariant(80, 32), GooberModPaintings.STORYMODEPAINTING.get());
	}
}
