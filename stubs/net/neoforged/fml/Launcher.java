// Game stand-in: loads the mod and prints what it added.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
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
	static final String MODS = "/META-INF/neoforge.mods.toml";
	public final String modId = read(MODS, "modId");

	public Launcher() throws Exception {
		var root = Path.of(Launcher.class.getResource(MODS).toURI()).getParent().getParent();
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Launcher.class.getClassLoader());
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (var key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
	}

	static String read(String file, String key) throws Exception {
		return new String(Launcher.class.getResourceAsStream(file).readAllBytes()).split(key + "\"?\\s*[=:]\\s*\"")[1].split("\"")[0];
	}

	public String report() throws Exception {
		var text = new StringWriter();
		var out = new PrintWriter(text);
		for (var key : REGISTRIES)
			out.println(key.location() + ": " + BuiltInRegistries.of(key).keySet().stream().filter(id -> id.namespace().equals(modId)).toList());
		for (var tab : BuiltInRegistries.<CreativeModeTab>of(CREATIVE_MODE_TAB).values())
			out.println("tab " + read("/assets/" + modId + "/lang/en_us.json", tab.title.key()) + ", icon " + tab.icon.get() + (tab.searchBar ? ", search bar: " : ": ") + tab.getDisplayItems());
		for (var tab : CreativeModeTabs.class.getFields())
			out.println(tab.getName() + " gets " + modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null))).entries);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, renderer) -> out.println(BuiltInRegistries.of(ENTITY_TYPE).getKey(type) + " renderer texture: " + ((EntityRendererProvider) renderer).create(new EntityRendererProvider.Context()).getTextureLocation((Mob) type.create(null))));
		for (var profession : BuiltInRegistries.<VillagerProfession>of(VILLAGER_PROFESSION).values())
			out.println(profession.name() + " trades: " + gameBus.post(new VillagerTradesEvent(profession)).getTrades());
		return text.toString();
	}

	public static void main(String[] args) throws Exception {
		System.out.print(new Launcher().report());
	}
}
