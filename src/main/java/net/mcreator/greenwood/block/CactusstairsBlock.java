/*
 * A StairBlock based on the cactus planks, whose default state is passed as a supplier, so
 * CACTUSPLANKS.get() runs only when StairBlock calls it and not in this constructor.
 */
package net.mcreator.greenwood.block;

import net.mcreator.greenwood.init.GreenwoodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CactusstairsBlock extends StairBlock {
	public CactusstairsBlock() {
		super(() -> GreenwoodModBlocks.CACTUSPLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
