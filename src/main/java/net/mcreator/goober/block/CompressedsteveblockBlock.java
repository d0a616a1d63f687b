/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.goober.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedsteveblockBlock extends Block {
	public CompressedsteveblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
