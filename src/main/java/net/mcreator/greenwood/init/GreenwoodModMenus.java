/*
 * Registers the greenwood barrel menu type under the "greenwood" namespace so server and client
 * can open the same container by id.
 */
package net.mcreator.greenwood.init;

import net.mcreator.greenwood.world.inventory.CactusbarrelguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenwoodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "greenwood");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a byte
	 * buffer, so any extra data the server writes when opening the menu reaches the menu's
	 * constructor.
	 */
	public static final RegistryObject<MenuType<CactusbarrelguiMenu>> CACTUSBARRELGUI = REGISTRY.register("cactusbarrelgui", () -> IForgeMenuType.create(CactusbarrelguiMenu::new));
}
