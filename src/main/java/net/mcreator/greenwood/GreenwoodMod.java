/*
 * Mod entry point that gives every block in GreenwoodModBlocks.REGISTRY a matching BlockItem under
 * the same registry path, then attaches the block, item, tab and menu registers to the mod event
 * bus.
 */
package net.mcreator.greenwood;

import net.mcreator.greenwood.init.GreenwoodModBlocks;
import net.mcreator.greenwood.init.GreenwoodModMenus;
import net.mcreator.greenwood.init.GreenwoodModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("greenwood")
public class GreenwoodMod {
	public GreenwoodMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "greenwood");
		// Each BlockItem is built inside a supplier because no block has been created yet at this
		// point, so block.get() can only be called once the block register has been built.
		GreenwoodModBlocks.REGISTRY.getEntries().forEach(block -> items.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties())));
		GreenwoodModBlocks.REGISTRY.register(bus);
		items.register(bus);
		GreenwoodModTabs.REGISTRY.register(bus);
		GreenwoodModMenus.REGISTRY.register(bus);
	}
}
