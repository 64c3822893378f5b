/*
 * Registers the mod's items in a Forge deferred item register. Ingots, dusts, tools and weapons
 * each get their own item class, while each of the four ore blocks from UnicalOresModBlocks gets a
 * plain BlockItem through the block helper. Field initializers run top to bottom, so the first
 * block call loads UnicalOresModBlocks and its RegistryObject fields before their ids are read.
 * UnicalOresModTabs then reads these entries to fill the creative tabs.
 */
package net.mcreator.unicalores.init;

import net.mcreator.unicalores.item.DuoriumIngotItem;
import net.mcreator.unicalores.item.DuoriumPickaxeItem;
import net.mcreator.unicalores.item.DuoriumSwordItem;
import net.mcreator.unicalores.item.GlardiumDustItem;
import net.mcreator.unicalores.item.OrioniumAxeItem;
import net.mcreator.unicalores.item.OrioniumIngotItem;
import net.mcreator.unicalores.item.OrioniumPickaxeItem;
import net.mcreator.unicalores.item.OrioniumShowelItem;
import net.mcreator.unicalores.item.OrioniumSwordItem;
import net.mcreator.unicalores.item.RadioctiveAxeItem;
import net.mcreator.unicalores.item.RadioctiveDustItem;
import net.mcreator.unicalores.item.RadioctivePickaxeItem;
import net.mcreator.unicalores.item.RadioctiveShovelItem;
import net.mcreator.unicalores.item.RadioctiveSwordItem;
import net.mcreator.unicalores.item.RadioctiveingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnicalOresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"unical_ores");
	public static final RegistryObject<Item> ORIONIUM_INGOT = REGISTRY.register("orionium_ingot",
			() -> new OrioniumIngotItem());
	/**
	 * The block item takes its name from the block's id, so this entry is registered as "orionium"
	 * in the item registry, next to the block of the same name.
	 */
	public static final RegistryObject<Item> ORIONIUM = block(UnicalOresModBlocks.ORIONIUM);
	public static final RegistryObject<Item> ORIONIUM_SWORD = REGISTRY.register("orionium_sword",
			() -> new OrioniumSwordItem());
	public static final RegistryObject<Item> ORIONIUM_PICKAXE = REGISTRY.register("orionium_pickaxe",
			() -> new OrioniumPickaxeItem());
	public static final RegistryObject<Item> ORIONIUM_AXE = REGISTRY.register("orionium_axe", () -> new OrioniumAxeItem());
	public static final RegistryObject<Item> ORIONIUM_SHOWEL = REGISTRY.register("orionium_showel",
			() -> new OrioniumShowelItem());
	public static final RegistryObject<Item> RATIUM = block(UnicalOresModBlocks.RATIUM);
	public static final RegistryObject<Item> RADIOCTIVE_DUST = REGISTRY.register("radioctive_dust",
			() -> new RadioctiveDustItem());
	public static final RegistryObject<Item> RADIOCTIVEINGOT = REGISTRY.register("radioctiveingot",
			() -> new RadioctiveingotItem());
	public static final RegistryObject<Item> RADIOCTIVE_PICKAXE = REGISTRY.register("radioctive_pickaxe",
			() -> new RadioctivePickaxeItem());
	public static final RegistryObject<Item> RADIOCTIVE_SWORD = REGISTRY.register("radioctive_sword",
			() -> new RadioctiveSwordItem());
	public static final RegistryObject<Item> RADIOCTIVE_AXE = REGISTRY.register("radioctive_axe",
			() -> new RadioctiveAxeItem());
	public static final RegistryObject<Item> RADIOCTIVE_SHOVEL = REGISTRY.register("radioctive_shovel",
			() -> new RadioctiveShovelItem());
	public static final RegistryObject<Item> GLARDIUM = block(UnicalOresModBlocks.GLARDIUM);
	public static final RegistryObject<Item> GLARDIUM_DUST = REGISTRY.register("glardium_dust",
			() -> new GlardiumDustItem());
	public static final RegistryObject<Item> DUORIUM = block(UnicalOresModBlocks.DUORIUM);
	public static final RegistryObject<Item> DUORIUM_INGOT = REGISTRY.register("duorium_ingot",
			() -> new DuoriumIngotItem());
	public static final RegistryObject<Item> DUORIUM_PICKAXE = REGISTRY.register("duorium_pickaxe",
			() -> new DuoriumPickaxeItem());
	public static final RegistryObject<Item> DUORIUM_SWORD = REGISTRY.register("duorium_sword",
			() -> new DuoriumSwordItem());

	/**
	 * Names the item after the block by passing the block's id through m_135815_. block.get() sits
	 * inside the supplier because the block exists only after block registration has run, and
	 * calling it while fields are initialized would find no block. The BlockItem gets a fresh
	 * default Item.Properties, so it has no settings beyond the library defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
