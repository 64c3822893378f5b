/*
 * Declares the mod's four ore blocks in a Forge deferred block register under the "unical_ores"
 * namespace; UnicalOresModItems wraps each one in a block item and UnicalOresModTabs lists them,
 * both by calling get() on these fields.
 */
package net.mcreator.unicalores.init;

import net.mcreator.unicalores.block.DuoriumBlock;
import net.mcreator.unicalores.block.GlardiumBlock;
import net.mcreator.unicalores.block.OrioniumBlock;
import net.mcreator.unicalores.block.RatiumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnicalOresModBlocks {
	/**
	 * No block is built here: each supplier below runs only once REGISTRY is attached to an event
	 * bus and the block registry event fires, so get() has nothing to return before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"unical_ores");
	public static final RegistryObject<Block> ORIONIUM = REGISTRY.register("orionium", () -> new OrioniumBlock());
	public static final RegistryObject<Block> RATIUM = REGISTRY.register("ratium", () -> new RatiumBlock());
	public static final RegistryObject<Block> GLARDIUM = REGISTRY.register("glardium", () -> new GlardiumBlock());
	public static final RegistryObject<Block> DUORIUM = REGISTRY.register("duorium", () -> new DuoriumBlock());
}
