// Stand-in for Minecraft.
package net.minecraft.client.gui

import net.minecraft.resources.ResourceLocation

class GuiGraphics {
	/**
	 * Draws nothing in this stub, unlike Minecraft's GuiGraphics, which renders the texture
	 * region.
	 */
	fun m_280218_(texture: ResourceLocation, x: Int, y: Int, u: Int, v: Int, width: Int, height: Int) {}
}
