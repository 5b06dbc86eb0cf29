/*
 * A FenceBlock built from m_284310_ properties alone, adding no behaviour beyond FenceBlock's own.
 */
package net.mcreator.greenwood.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CactusfenceBlock extends FenceBlock {
	public CactusfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
