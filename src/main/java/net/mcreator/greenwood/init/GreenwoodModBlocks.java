/*
 * Collects every greenwood block in one deferred register under the "greenwood" namespace, so each
 * block is created only when Forge's block registry event fires rather than when this class loads.
 * Each public field holds a RegistryObject handle that other code, such as the creative tab
 * listing, resolves with get() once registration has run. The string passed to register becomes
 * the path of the registry id, so "cactusfence" is stored as greenwood:cactusfence. Renaming a
 * string changes the id that saved worlds and data files refer to, while renaming a field changes
 * only Java references.
 */
package net.mcreator.greenwood.init;

import net.mcreator.greenwood.block.CactusButtonBlock;
import net.mcreator.greenwood.block.CactusbarrelBlock;
import net.mcreator.greenwood.block.CactusdoorBlock;
import net.mcreator.greenwood.block.CactusfenceBlock;
import net.mcreator.greenwood.block.CactusfencegateBlock;
import net.mcreator.greenwood.block.CactusplanksBlock;
import net.mcreator.greenwood.block.CactusplankslabBlock;
import net.mcreator.greenwood.block.CactuspresureplateBlock;
import net.mcreator.greenwood.block.CactusstairsBlock;
import net.mcreator.greenwood.block.CactustrapdoorBlock;
import net.mcreator.greenwood.block.StrippedcactussBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenwoodModBlocks {
	/**
	 * Entries added here reach the game only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "greenwood");
	/**
	 * The supplier defers construction; calling get() on a handle before registration completes
	 * throws instead of returning a block.
	 */
	public static final RegistryObject<Block> STRIPPEDCACTUSS = REGISTRY.register("strippedcactuss", () -> new StrippedcactussBlock());
	public static final RegistryObject<Block> CACTUSPLANKS = REGISTRY.register("cactusplanks", () -> new CactusplanksBlock());
	public static final RegistryObject<Block> CACTUSPLANKSLAB = REGISTRY.register("cactusplankslab", () -> new CactusplankslabBlock());
	public static final RegistryObject<Block> CACTUSBARREL = REGISTRY.register("cactusbarrel", () -> new CactusbarrelBlock());
	public static final RegistryObject<Block> CACTUSSTAIRS = REGISTRY.register("cactusstairs", () -> new CactusstairsBlock());
	public static final RegistryObject<Block> CACTUSFENCE = REGISTRY.register("cactusfence", () -> new CactusfenceBlock());
	/**
	 * Its id uses an underscore, unlike its neighbours, so any data files or item lookups must
	 * spell it as cactus_button.
	 */
	public static final RegistryObject<Block> CACTUS_BUTTON = REGISTRY.register("cactus_button", () -> new CactusButtonBlock());
	public static final RegistryObject<Block> CACTUSFENCEGATE = REGISTRY.register("cactusfencegate", () -> new CactusfencegateBlock());
	public static final RegistryObject<Block> CACTUSPRESUREPLATE = REGISTRY.register("cactuspresureplate", () -> new CactuspresureplateBlock());
	public static final RegistryObject<Block> CACTUSDOOR = REGISTRY.register("cactusdoor", () -> new CactusdoorBlock());
	public static final RegistryObject<Block> CACTUSTRAPDOOR = REGISTRY.register("cactustrapdoor", () -> new CactustrapdoorBlock());
}
