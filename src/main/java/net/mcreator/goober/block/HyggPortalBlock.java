/*
 * A plain block with default properties; it adds no portal behaviour of its own.
 */
package net.mcreator.goober.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HyggPortalBlock extends Block {
	public HyggPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
