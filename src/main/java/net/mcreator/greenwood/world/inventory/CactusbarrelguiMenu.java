/*
 * Container for CactusbarrelguiScreen that adds no slots and ignores the inventory and extra data
 * it is given. Its menu type is fetched from GreenwoodModMenus, so that register must be built
 * before a menu is made.
 */
package net.mcreator.greenwood.world.inventory;

import net.mcreator.greenwood.init.GreenwoodModMenus;
import net.mcreator.greenwood.procedures.CactusbarrelcloseeventProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CactusbarrelguiMenu extends AbstractContainerMenu {
	public CactusbarrelguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreenwoodModMenus.CACTUSBARRELGUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Runs only after super.m_6877_ returns; the procedure is given neither the player nor
		// this menu.
		CactusbarrelcloseeventProcedure.execute();
	}
}
