// Stand-in for Forge: starts greenwood as Forge does.
package net.minecraftforge.fml

import net.mcreator.greenwood.GreenwoodMod
import net.mcreator.greenwood.init.*
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.item.CreativeModeTabs
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.names

fun load(): Map<String, List<String?>> {
	GreenwoodMod()
	// Runs the registers in the order they were added, unlike Forge, which builds blocks before
	// items whatever the order.
	FMLJavaModLoadingContext.modEventBus.work.forEach { it() }
	GreenwoodModScreens.clientLoad(FMLClientSetupEvent())
	return with(CreativeModeTabs) { listOf(f_256788_, f_256776_, f_256791_, f_257028_) }.associate {
		it.location.m_135815_() to BuildCreativeModeTabContentsEvent(it).also(GreenwoodModTabs::buildTabContentsVanilla).items.map(names::get)
	}
}

fun screen(): Any {
	val type = GreenwoodModMenus.CACTUSBARRELGUI.get()
	return MenuScreens.screens[type]!!(type.factory(0, Inventory(), FriendlyByteBuf()), Inventory(), Component())
}

fun main() {
	load().forEach(::println)
	println(screen().javaClass.simpleName)
}
