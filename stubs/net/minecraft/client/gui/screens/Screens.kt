// Stand-in for Minecraft.
package net.minecraft.client.gui.screens

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType

object MenuScreens {
	val screens = HashMap<MenuType<*>, (Any?, Inventory, Component) -> Any>()
	@JvmStatic fun <M> m_96206_(type: MenuType<M>, screen: (M, Inventory, Component) -> Any) {
		// Duplicates overwrite silently here; Minecraft throws instead.
		screens[type] = screen as (Any?, Inventory, Component) -> Any
	}
}
