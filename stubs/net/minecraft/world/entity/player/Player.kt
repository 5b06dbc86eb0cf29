// Stand-in for Minecraft.
package net.minecraft.world.entity.player

class Player
class Inventory
