/*
 * Binds the barrel menu type to its screen class on the client only, during client setup.
 */
package net.mcreator.greenwood.init;

import net.mcreator.greenwood.client.gui.CactusbarrelguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreenwoodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the binding is queued onto the main thread.
		event.enqueueWork(() -> {
			// Menu types are already registered by client setup, so get() resolves here.
			MenuScreens.m_96206_(GreenwoodModMenus.CACTUSBARRELGUI.get(), CactusbarrelguiScreen::new);
		});
	}
}
