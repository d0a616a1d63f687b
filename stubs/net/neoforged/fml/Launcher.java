// Stand-in for the game loading the mod on the class path; main prints what the mod added.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	static final List<ResourceKey> REGISTRIES = List.of(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ARMOR_MATERIAL, ITEM, ENTITY_TYPE, POINT_OF_INTEREST_TYPE, VILLAGER_PROFESSION, PAINTING_VARIANT, CREATIVE_MODE_TAB);
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final String modId = read("/META-INF/neoforge.mods.toml", "modId");

	public Launcher() throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Launcher.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (var key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
	}

	/** Reads the string set to a key in a TOML or JSON file on the class path. */
	public static String read(String file, String key) {
		Matcher matcher = Pattern.compile("\"?" + key + "\"?\\s*[=:]\\s*\"(.*?)\"").matcher(new Scanner(Launcher.class.getResourceAsStream(file)).useDelimiter("\\A").next());
		return matcher.find() ? matcher.group(1) : null;
	}

	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher();
		for (ResourceKey key : REGISTRIES)
			System.out.println(key.location() + ": " + BuiltInRegistries.of(key).keySet().stream().filter(id -> id.namespace().equals(game.modId)).toList());
		for (CreativeModeTab tab : BuiltInRegistries.<CreativeModeTab>of(CREATIVE_MODE_TAB).values())
			System.out.println("tab " + read("/assets/" + game.modId + "/lang/en_us.json", tab.title.key()) + ", icon " + tab.icon.get() + (tab.searchBar ? ", search bar: " : ": ") + tab.getDisplayItems());
		for (var tab : CreativeModeTabs.class.getFields())
			System.out.println(tab.getName() + " gets " + game.modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null))).entries);
		game.modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, renderer) -> System.out.println("renderer of " + BuiltInRegistries.of(ENTITY_TYPE).getKey(type) + ": " + ((EntityRendererProvider) renderer).create(new EntityRendererProvider.Context()).getTextureLocation((Mob) type.create(null))));
		for (VillagerProfession profession : BuiltInRegistries.<VillagerProfession>of(VILLAGER_PROFESSION).values())
			game.gameBus.post(new VillagerTradesEvent(profession)).getTrades().forEach((level, trades) -> System.out.println(profession.name() + " level " + level + ": " + trades));
	}
}
