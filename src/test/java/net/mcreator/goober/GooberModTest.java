/*
 * JUnit tests that start the Launcher once, which builds the mod on its buses and fires every
 * registry event. They then check the registered content three ways: through the launcher's text
 * report, by reading the registered objects, and by reading the mod's bundled resources.
 */
package net.mcreator.goober;

import static net.mcreator.goober.init.GooberModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.goober.init.*;
import net.mcreator.goober.item.ArmorofsteveItem;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class GooberModTest {
	static Launcher game;
	static String report;

	/**
	 * All tests share one launch and one report, so they read the state left by that registration,
	 * not a fresh game.
	 */
	@BeforeAll
	static void load() throws Exception {
		report = (game = new Launcher()).report();
	}

	@Test
	void everyRegisterIsFilled() {
		// A report line matches only when its registry lists at least one goober entry, and 11
		// means all eleven registries the Launcher posts received something.
		assertEquals(11, report.lines().filter(line -> line.matches("\\w+:\\w+: \\[goober:.*")).count());
	}

	@Test
	void soundHasItsEntry() throws Exception {
		// The sound's location must appear as a quoted key in the mod's sounds.json.
		assertTrue(new String(getClass().getResourceAsStream("/assets/goober/sounds.json").readAllBytes()).contains("\"" + GooberModSounds.FALLENKINGDOM.get().location() + "\""));
	}

	@Test
	void iamsteve() {
		var block = GooberModBlocks.IAMSTEVE.get();
		// Sound index 4 must be the enderman scream, the block must block light level 15, and its
		// destroy time must be 10.05.
		assertEquals(List.of("entity.enderman.scream", 15, 10.05f), List.of(block.properties.soundType.sounds.get(4).get().location().getPath(), block.getLightBlock(null, null, null), block.properties.destroyTime));
	}

	@Test
	void stevepick() {
		Tier tier = ((DiggerItem) STEVEPICK.get()).tier;
		// 8.8 and 1.2 are the raw createAttributes arguments, because a zero tier bonus adds
		// nothing to the damage.
		assertEquals(List.of(6556, 41, true, List.of(8.8f, 1.2f)), List.of(tier.getUses(), tier.getEnchantmentValue(), tier.getRepairIngredient().isEmpty(), STEVEPICK.get().properties.attributes));
	}

	@Test
	void armor() {
		var helmet = ARMOROFSTEVE_HELMET.get().properties;
		// The helmet must have durability 1452 and be fire resistant, the truestevearmor boots
		// must not be, and their material's first layer must be named truestevearmor.
		assertEquals(List.of(1452, true, false, "truestevearmor"), List.of(helmet.durability, helmet.fireResistant, TRUESTEVEARMOR_BOOTS.get().properties.fireResistant, ((ArmorItem) TRUESTEVEARMOR_BOOTS.get()).material.value().layers().get(0).assetName().getPath()));
		// The boots' texture path, asked for with null arguments, must resolve to a file under the
		// mod's assets.
		assertNotNull(getClass().getResource("/assets/goober/" + ((ArmorofsteveItem.Boots) ARMOROFSTEVE_BOOTS.get()).getArmorTexture(null, null, null, null, false).getPath()));
	}

	@Test
	void tabs() {
		// The tab title is looked up in en_us.json, and the icon prints as count then id; the item
		// list must start in this order.
		assertTrue(report.contains("tab Steve Items, icon 1 goober:armorofsteve_boots, search bar: [goober:gun, goober:cum_bucket, goober:iamsteve,"));
		assertTrue(report.contains("\nNATURAL_BLOCKS gets [goober:cum_bucket]\n"));
		// The tab listener must add nothing for a tab key it does not handle, here null.
		assertEquals(List.of(), game.modBus.post(new BuildCreativeModeTabContentsEvent(null)).entries);
	}

	@Test
	void trades() {
		// The level-4 list must end with a trade of one gun for a second price of one cum bucket,
		// with 10 max trades, 316 xp and a 0.05 multiplier, and level 5 must stay empty.
		assertTrue(report.contains("price2=1 goober:cum_bucket, forSale=1 goober:gun, maxTrades=10, xp=316, priceMult=0.05]], 5=[]}"));
		// A profession that is not the mod's must get five empty levels, so the trade listener has
		// to filter by profession.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", game.gameBus.post(new VillagerTradesEvent(new VillagerProfession("farmer", null, null))).getTrades().toString());
	}

	@Test
	void entities() {
		// The spawn egg must point at the very same registered steveman type.
		assertSame(GooberModEntities.STEVEMAN.get(), ((DeferredSpawnEggItem) STEVEMAN_SPAWN_EGG.get()).type.get());
		// The renderer registered for steveman must return this texture, and the file must ship
		// with the mod.
		assertTrue(report.contains("goober:steveman renderer texture: goober:textures/entities/steve_minecraft.png"));
		assertNotNull(getClass().getResource("/assets/goober/textures/entities/steve_minecraft.png"));
	}

	@Test
	void fluid() {
		var properties = ((BaseFlowingFluid) GooberModFluids.FLOWING_CUM.get()).properties;
		// The flowing fluid's properties must lead back to the source fluid, the bucket item and
		// the liquid block.
		assertEquals(List.of(GooberModFluids.CUM.get(), CUM_BUCKET.get(), GooberModBlocks.CUM.get()), List.of(properties.source().get(), properties.bucket().get(), properties.block().get()));
	}

	@Test
	void painting() {
		// The painting variant must be 80 wide.
		assertEquals(80, GooberModPaintings.STORYMODEPAINTING.get().width());
	}
}
