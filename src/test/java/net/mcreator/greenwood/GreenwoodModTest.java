/*
 * Runs the stub launcher once, then checks three things: the redstone tab lists the pressure plate
 * and then the button, in that order; the building tab has seven entries; and the barrel menu
 * opens a CactusbarrelguiScreen.
 */
package net.mcreator.greenwood;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.greenwood.client.gui.CactusbarrelguiScreen;
import net.minecraftforge.fml.LaunchKt;
import org.junit.Test;

public class GreenwoodModTest {
	@Test
	public void loadFillsTabsAndBindsBarrelScreen() {
		var tabs = LaunchKt.load();
		assertEquals(List.of("cactuspresureplate", "cactus_button"), tabs.get("redstone_blocks"));
		assertEquals(7, tabs.get("building_blocks").size());
		assertEquals(CactusbarrelguiScreen.class, LaunchKt.screen().getClass());
	}
}
