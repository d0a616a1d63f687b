/*
 * Plain block with default properties; its default state is the job-site state of the
 * stevearmorgiver point of interest.
 */
package net.mcreator.goober.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StevetradingblockBlock extends Block {
	public StevetradingblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
