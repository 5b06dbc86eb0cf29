/*
 * Defines a slab block for the greenwood mod whose properties are fixed in its constructor and
 * whose fire behaviour comes from a Forge override.
 */
package net.mcreator.greenwood.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CactusplankslabBlock extends SlabBlock {
	public CactusplankslabBlock() {
		// The two floats 1.5f and 2f go into one properties call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 2f));
	}

	/**
	 * Forge asks this for each face; the answer is 15 whatever the state, position or side.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}
}
