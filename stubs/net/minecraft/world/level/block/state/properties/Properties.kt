// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties

enum class BlockSetType { f_271479_ }
enum class WoodType { f_61830_ }
