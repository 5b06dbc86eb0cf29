// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties as P
import net.minecraft.world.level.block.state.properties.*

open class Block(p: P) : BlockBehaviour() {
	var item: Item? = null
	fun m_5456_() = item
	// A fresh BlockState each call here; Minecraft returns the block's single default state.
	fun m_49966_() = BlockState()
	open fun getFlammability(s: BlockState, g: BlockGetter, p: BlockPos, d: Direction) = 0
}
open class SlabBlock(p: P) : Block(p)
open class FenceBlock(p: P) : Block(p)
open class StairBlock(s: () -> BlockState, p: P) : Block(p)
open class FenceGateBlock(p: P, w: WoodType) : Block(p)
open class DoorBlock(p: P, t: BlockSetType) : Block(p)
open class TrapDoorBlock(p: P, t: BlockSetType) : Block(p)
open class ButtonBlock(p: P, t: BlockSetType, ticks: Int, arrows: Boolean) : Block(p)
open class PressurePlateBlock(s: Sensitivity, p: P, t: BlockSetType) : Block(p) {
	enum class Sensitivity { EVERYTHING }
}
enum class SoundType { f_56736_ }
