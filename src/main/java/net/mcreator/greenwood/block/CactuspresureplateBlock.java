/*
 * A PressurePlateBlock with EVERYTHING sensitivity, m_284310_ properties with m_60955_ applied,
 * and f_271479_ as its block set type, the same set type the cactus door and trapdoor use.
 */
package net.mcreator.greenwood.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CactuspresureplateBlock extends PressurePlateBlock {
	public CactuspresureplateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60955_(), BlockSetType.f_271479_);
	}
}
