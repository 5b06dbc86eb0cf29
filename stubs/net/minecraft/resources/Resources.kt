// Stand-in for Minecraft.
package net.minecraft.resources

class ResourceKey<T>(val location: ResourceLocation)
/**
 * No character check here, unlike Minecraft, which throws on an invalid namespace or path.
 */
class ResourceLocation(namespace: String, private val path: String) {
	fun m_135815_() = path
}
