// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory

abstract class AbstractContainerScreen<T>(menu: T, inventory: Inventory, title: Component) {
	@JvmField protected var f_97726_ = 176
	@JvmField protected var f_97727_ = 166
	/**
	 * Stays 0 here; Minecraft sets it on screen init.
	 */
	@JvmField protected var f_97735_ = 0
	@JvmField protected var f_97736_ = 0
	protected abstract fun m_7286_(g: GuiGraphics, partialTicks: Float, mouseX: Int, mouseY: Int)
}
