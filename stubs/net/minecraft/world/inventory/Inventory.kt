// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack

class MenuType<T>(val factory: (Int, Inventory, FriendlyByteBuf) -> T)
abstract class AbstractContainerMenu(type: MenuType<*>, id: Int) {
	abstract fun m_6875_(p: Player): Boolean
	abstract fun m_7648_(p: Player, index: Int): ItemStack
	/**
	 * Empty here; Minecraft's handles the carried stack on close.
	 */
	open fun m_6877_(p: Player) {}
}
