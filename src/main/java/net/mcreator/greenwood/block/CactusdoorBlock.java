/*
 * A DoorBlock built from m_284310_ properties with m_60955_ applied and the f_271479_ block set
 * type.
 */
package net.mcreator.greenwood.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CactusdoorBlock extends DoorBlock {
	public CactusdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_(), BlockSetType.f_271479_);
	}
}
