/*
 * Defines a placeable block whose traits are all fixed in its constructor: a base-drum note block
 * instrument, a sound set drawn from vanilla sound events, high hardness and blast resistance, and
 * full light blocking.
 */
package net.mcreator.goober.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class IamsteveBlock extends Block {

	public IamsteveBlock() {
		// DeferredSoundType reads each supplier lazily, in break, step, place, hit and fall order,
		// so the vanilla sound registry is only queried when a sound is needed; strength sets
		// hardness 10.05 and explosion resistance 11.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.anvil.use")),
				() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.calcite.step")),
				() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.zombie_villager.cure")),
				() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.villager.hurt")),
				() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.enderman.scream")))).strength(10.05f, 11f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, the maximum light reduction, for every state and position, so no light
		// passes through the block.
		return 15;
	}
}
