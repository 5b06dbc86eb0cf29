// Stand-in for Forge.
package net.minecraftforge.eventbus.api

class IEventBus {
	val work = ArrayList<() -> Unit>()
}
annotation class SubscribeEvent
