// Stand-in for Minecraft.
package net.minecraft.core.registries

enum class Registries { f_279569_ }
