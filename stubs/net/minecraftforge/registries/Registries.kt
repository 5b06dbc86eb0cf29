// Stand-in for Forge.
package net.minecraftforge.registries

import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

val names = HashMap<Any?, String>()

class DeferredRegister<T>(private val modid: String) {
	val entries = ArrayList<RegistryObject<T>>()
	// Duplicate names are accepted here, unlike Forge, which throws on a second registration under
	// one name.
	fun <I : T> register(name: String, supplier: () -> I) = RegistryObject(ResourceLocation(modid, name), supplier).also { entries += it }
	fun register(bus: IEventBus) { bus.work += { entries.forEach { it.build() } } }
	companion object {
		@JvmStatic fun <T> create(registry: Any, modid: String) = DeferredRegister<T>(modid)
	}
}
class RegistryObject<out T>(val id: ResourceLocation, private val supplier: () -> T) {
	private var value: Any? = null
	fun build() { value = supplier(); names[value] = id.m_135815_() }
	fun get() = (value ?: error("not registered yet: " + id.m_135815_())) as T
}
enum class ForgeRegistries { BLOCKS, ITEMS, MENU_TYPES }
