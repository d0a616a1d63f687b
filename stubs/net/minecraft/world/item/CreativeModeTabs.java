// Game stand-in.
package net.minecraft.world.item;

import static net.minecraft.resources.ResourceKey.of;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Six tabs; Launcher reports each public field.
	 */
	public static final ResourceKey BUILDING_BLOCKS = of("building_blocks"), NATURAL_BLOCKS = of("natural_blocks"), FUNCTIONAL_BLOCKS = of("functional_blocks"), TOOLS_AND_UTILITIES = of("tools_and_utilities"), COMBAT = of("combat"), SPAWN_EGGS = of("spawn_eggs");
}
