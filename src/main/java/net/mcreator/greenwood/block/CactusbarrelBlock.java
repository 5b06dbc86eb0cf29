/*
 * A Block subclass built from the m_284310_ properties alone, adding no behaviour of its own.
 */
package net.mcreator.greenwood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CactusbarrelBlock extends Block {
	public CactusbarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
