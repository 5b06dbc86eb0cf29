/*
 * Places greenwood block items into existing vanilla creative tabs as each tab's contents are
 * built. The register created here is declared but holds no tabs. Each time Forge builds a tab,
 * the handler compares that tab's key against four vanilla keys and appends the matching blocks'
 * item forms.
 */
package net.mcreator.greenwood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenwoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "greenwood");

	/**
	 * Runs once per tab being built; a tab matching none of the four keys gets nothing from this
	 * mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so identity comparison with == matches the key constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each block is converted to its item form before being accepted into the tab.
			tabData.m_246326_(GreenwoodModBlocks.STRIPPEDCACTUSS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(GreenwoodModBlocks.CACTUSBARREL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Items appear in the tab in the order they are accepted here, planks first and
			// trapdoor last.
			tabData.m_246326_(GreenwoodModBlocks.CACTUSPLANKS.get().m_5456_());
			tabData.m_246326_(GreenwoodModBlocks.CACTUSSTAIRS.get().m_5456_());
			tabData.m_246326_(GreenwoodModBlocks.CACTUSPLANKSLAB.get().m_5456_());
			tabData.m_246326_(GreenwoodModBlocks.CACTUSFENCE.get().m_5456_());
			tabData.m_246326_(GreenwoodModBlocks.CACTUSFENCEGATE.get().m_5456_());
			tabData.m_246326_(GreenwoodModBlocks.CACTUSDOOR.get().m_5456_());
			tabData.m_246326_(GreenwoodModBlocks.CACTUSTRAPDOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The pressure plate and button go into the same tab.
			tabData.m_246326_(GreenwoodModBlocks.CACTUSPRESUREPLATE.get().m_5456_());
			tabData.m_246326_(GreenwoodModBlocks.CACTUS_BUTTON.get().m_5456_());
		}
	}
}
