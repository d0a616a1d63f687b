package net.mcreator.goober;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Objects;

import net.mcreator.goober.entity.*;
import net.mcreator.goober.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class GooberModTest {
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = new Launcher();
	}

	static void assertResource(String path) {
		assertNotNull(GooberModTest.class.getResource("/assets/goober/" + path), path);
	}

	@Test
	void everyHolderResolves() {
		for (DeferredRegister<?> register : List.of(GooberModSounds.REGISTRY, GooberModFluidTypes.REGISTRY, GooberModFluids.REGISTRY, GooberModBlocks.REGISTRY, GooberModItems.REGISTRY, GooberModEntities.REGISTRY, GooberModVillagerProfessions.POI_TYPES, GooberModVillagerProfessions.PROFESSIONS, GooberModPaintings.REGISTRY, GooberModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get(), holder.getId().toString()));
	}

	@Test
	void soundsHaveTheirEntries() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/goober/sounds.json").readAllBytes());
		for (var sound : List.of(GooberModSounds.STEVEIAM, GooberModSounds.FALLENKINGDOM)) {
			assertEquals(sound.getId(), sound.get().location());
			assertTrue(json.contains("\"" + sound.getId() + "\""));
			assertResource("sounds/" + sound.getId().getPath() + ".ogg");
		}
	}

	@Test
	void iamsteveBorrowsGameSoundsAndBlocksLight() {
		Block block = GooberModBlocks.IAMSTEVE.get();
		assertEquals("[block.anvil.use, block.calcite.step, entity.zombie_villager.cure, entity.villager.hurt, entity.enderman.scream]", ((DeferredSoundType) block.properties.soundType).sounds.stream().map(sound -> sound.get().location().getPath()).toList().toString());
		assertEquals(15, block.getLightBlock(null, null, null));
		assertEquals(List.of(10.05f, 11f), List.of(block.properties.destroyTime, block.properties.explosionResistance));
	}

	@Test
	void toolTiers() {
		TieredItem pick = (TieredItem) GooberModItems.STEVEPICK.get();
		Tier tier = pick.getTier();
		assertEquals(List.of(6556, 106f, 41, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, true), List.of(tier.getUses(), tier.getSpeed(), tier.getEnchantmentValue(), tier.getIncorrectBlocksForDrops(), tier.getRepairIngredient().isEmpty()));
		assertEquals(new ItemAttributeModifiers(8.8f, 1.2f), pick.properties.attributes);
		assertNotSame(tier, ((SwordItem) GooberModItems.STEVESWORD.get()).getTier());
	}

	@Test
	void armorPiecesHoldTheirMaterial() {
		for (String material : List.of("armorofsteve", "truestevearmor"))
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) BuiltInRegistries.of(Registries.ITEM).get(new ResourceLocation("goober", material + "_" + List.of("helmet", "chestplate", "leggings", "boots").get(i)));
				assertSame(BuiltInRegistries.ARMOR_MATERIAL.get(new ResourceLocation("goober", material)), piece.getMaterial().value());
				assertEquals(List.of(1452, 16 * 132, 15 * 132, 13 * 132).get(i), piece.properties.durability);
				assertEquals(i == 0, piece.properties.fireResistant);
				assertResource(Objects.requireNonNullElse(piece.getArmorTexture(null, null, null, null, false), new ResourceLocation("goober:textures/models/armor/" + piece.getMaterial().value().layers().get(0).assetName().getPath() + "_layer_1.png")).getPath());
			}
	}

	@Test
	void tabs() throws Exception {
		CreativeModeTab tab = GooberModTabs.STEVEITEMS.get();
		assertEquals("Steve Items", game.translate(tab.title));
		assertSame(GooberModItems.ARMOROFSTEVE_BOOTS.get(), tab.icon.get().item());
		List<Item> items = tab.getDisplayItems();
		assertEquals(List.of(17, GooberModItems.GUN.get(), GooberModItems.IAMSTEVE.get(), GooberModItems.TRUESTEVEARMOR_BOOTS.get()), List.of(items.size(), items.get(0), items.get(2), items.get(16)));
		assertEquals(List.of(GooberModItems.CUM_BUCKET.get()), game.tabContents(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(), game.tabContents(ResourceKey.of("food_and_drinks")));
	}

	@Test
	void stevearmorgiverTradesOnly() {
		VillagerProfession profession = GooberModVillagerProfessions.STEVEARMORGIVER.get();
		assertTrue(profession.heldJobSite().test(() -> GooberModVillagerProfessions.STEVEARMORGIVER_POI.get()));
		assertTrue(GooberModVillagerProfessions.STEVEARMORGIVER_POI.get().matchingStates().contains(GooberModBlocks.STEVETRADINGBLOCK.get().defaultBlockState()));
		var trades = game.trades(profession);
		assertEquals("{1=[BasicItemListing[price=19 minecraft:emerald, price2=null, forSale=3 goober:truestevearmor_boots, maxTrades=10, xp=134, priceMult=0.05]], 2=[BasicItemListing[price=64 goober:iamsteve, price2=null, forSale=8 goober:truestevearmor_chestplate, maxTrades=10, xp=74, priceMult=0.05]], 3=[BasicItemListing[price=1 goober:cum_bucket, price2=null, forSale=10 goober:truestevearmor_leggings, maxTrades=10, xp=179, priceMult=0.05]], 4=[BasicItemListing[price=1 goober:stevepick, price2=1 goober:cum_bucket, forSale=1 goober:gun, maxTrades=10, xp=316, priceMult=0.05]], 5=[]}", trades.toString());
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", game.trades(new VillagerProfession("farmer", null, null)).toString());
	}

	@Test
	void spawnEggsAndRenderers() {
		assertInstanceOf(StevemanEntity.class, ((DeferredSpawnEggItem) GooberModItems.STEVEMAN_SPAWN_EGG.get()).getType(null).create(null));
		assertInstanceOf(THESTEVEEntity.class, ((DeferredSpawnEggItem) GooberModItems.THESTEVE_SPAWN_EGG.get()).getType(null).create(null));
		var renderers = game.renderers();
		assertEquals(2, renderers.size());
		renderers.forEach((type, renderer) -> assertResource(((EntityRenderer) renderer).getTextureLocation(type.create(null)).getPath()));
	}

	@Test
	void fluidJoinsTypeBlockAndBucket() {
		BaseFlowingFluid.Properties properties = ((BaseFlowingFluid) GooberModFluids.FLOWING_CUM.get()).properties;
		assertEquals(List.of(GooberModFluidTypes.CUM_TYPE.get(), GooberModFluids.CUM.get(), GooberModFluids.FLOWING_CUM.get(), GooberModItems.CUM_BUCKET.get(), GooberModBlocks.CUM.get()), List.of(properties.fluidType().get(), properties.source().get(), properties.flowing().get(), properties.bucket().get(), properties.block().get()));
		assertSame(((BaseFlowingFluid) GooberModFluids.CUM.get()).properties, properties);
		assertSame(GooberModFluids.CUM.get(), ((LiquidBlock) GooberModBlocks.CUM.get()).fluid);
		assertSame(GooberModFluids.CUM.get(), ((BucketItem) GooberModItems.CUM_BUCKET.get()).content);
	}

	@Test
	void paintingIs80By32() {
		assertEquals(new PaintingVariant(80, 32), GooberModPaintings.STORYMODEPAINTING.get());
		assertResource("textures/painting/storymodepainting.png");
	}
}
