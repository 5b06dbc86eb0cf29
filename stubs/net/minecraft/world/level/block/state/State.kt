// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockGetter

class BlockState
abstract class BlockBehaviour {
	open fun m_7753_(s: BlockState, g: BlockGetter, p: BlockPos) = 0
	fun interface StatePredicate {
		fun test(s: BlockState, g: BlockGetter, p: BlockPos): Boolean
	}
	/**
	 * Every setter here records nothing, unlike Minecraft's, which stores the setting.
	 */
	class Properties {
		fun m_60918_(s: Any) = this
		fun m_60913_(hardness: Float, resistance: Float) = this
		fun m_60978_(strength: Float) = this
		fun m_60955_() = this
		fun m_60924_(p: StatePredicate) = this
		companion object { @JvmStatic fun m_284310_() = Properties() }
	}
}
