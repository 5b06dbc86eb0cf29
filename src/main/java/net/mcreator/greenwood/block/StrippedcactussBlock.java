/*
 * A plain Block from m_284310_ properties alone, with no behaviour added.
 */
package net.mcreator.greenwood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedcactussBlock extends Block {
	public StrippedcactussBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
