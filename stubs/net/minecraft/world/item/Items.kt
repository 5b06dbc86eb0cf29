// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.resources.*
import net.minecraft.world.level.block.Block

open class Item { class Properties }
class BlockItem(b: Block, p: Properties) : Item() {
	/**
	 * Links block to item at construction; Minecraft's constructor does not.
	 */
	init { b.item = this }
}
class ItemStack { companion object { @JvmField val f_41583_ = ItemStack() } }
class CreativeModeTab
object CreativeModeTabs {
	private fun key(name: String) = ResourceKey<CreativeModeTab>(ResourceLocation("minecraft", name))
	@JvmField val f_256788_ = key("building_blocks")
	@JvmField val f_256776_ = key("natural_blocks")
	@JvmField val f_256791_ = key("functional_blocks")
	@JvmField val f_257028_ = key("redstone_blocks")
}
