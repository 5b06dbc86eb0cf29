/*
 * Defines a button block for the greenwood mod, built entirely in its constructor from block
 * properties, a block set type and press timing, plus one override that returns a constant.
 */
package net.mcreator.greenwood.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CactusButtonBlock extends ButtonBlock {
	public CactusButtonBlock() {
		// The last two arguments keep the button pressed for 20 ticks (one second at 20 ticks per
		// second) and, with false, stop arrows from pressing it; the lambda predicate ignores its
		// state, getter and position and always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.4f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_, 20, false);
	}

	/**
	 * Returns 0 for every state and position, without reading the world.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
