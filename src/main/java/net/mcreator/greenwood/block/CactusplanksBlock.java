/*
 * A plain Block from m_284310_ properties; CactusstairsBlock takes this block's default state as
 * its base state.
 */
package net.mcreator.greenwood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CactusplanksBlock extends Block {
	public CactusplanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
