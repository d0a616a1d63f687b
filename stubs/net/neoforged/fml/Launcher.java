// Stand-in for the game and its loader: loads the mod found on the class path and prints what it added.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ARMOR_MATERIAL, Registries.ITEM, Registries.ENTITY_TYPE, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION, Registries.PAINTING_VARIANT, Registries.CREATIVE_MODE_TAB);
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final String modId;

	public Launcher() throws Exception {
		URL toml = Launcher.class.getResource("/META-INF/neoforge.mods.toml");
		modId = find(toml, "modId\\s*=\\s*\"(.*?)\"");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Launcher.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
	}

	static String find(URL url, String pattern) throws Exception {
		Matcher matcher = Pattern.compile(pattern).matcher(new String(url.openStream().readAllBytes()));
		return matcher.find() ? matcher.group(1) : null;
	}

	public String translate(Component text) throws Exception {
		return find(Launcher.class.getResource("/assets/" + modId + "/lang/en_us.json"), "\"" + text.key() + "\"\\s*:\\s*\"(.*?)\"");
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		return renderers;
	}

	public List<Item> tabContents(ResourceKey<CreativeModeTab> tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	public Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return gameBus.post(new VillagerTradesEvent(trades, profession)).getTrades();
	}

	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher();
		for (ResourceKey key : REGISTRIES)
			System.out.println(key.location() + ": " + ((Registry<?>) BuiltInRegistries.of(key)).keySet().stream().filter(id -> id.namespace().equals(game.modId)).toList());
		for (CreativeModeTab tab : BuiltInRegistries.of(Registries.CREATIVE_MODE_TAB).values())
			System.out.println("tab " + game.translate(tab.title) + ", icon " + tab.icon.get() + (tab.searchBar ? ", search bar: " : ": ") + tab.getDisplayItems());
		for (Field field : CreativeModeTabs.class.getFields())
			System.out.println(((ResourceKey) field.get(null)).location() + " gets " + game.tabContents((ResourceKey) field.get(null)));
		game.renderers().forEach((type, renderer) -> System.out.println(renderer.getClass().getSimpleName() + ": " + ((EntityRenderer) renderer).getTextureLocation(type.create(null))));
		for (VillagerProfession profession : BuiltInRegistries.of(Registries.VILLAGER_PROFESSION).values())
			game.trades(profession).forEach((level, trades) -> System.out.println(profession.name() + " level " + level + ": " + trades));
	}
}
