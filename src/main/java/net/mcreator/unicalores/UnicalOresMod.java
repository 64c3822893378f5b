/*
 * Mod entry point: its constructor hooks the block, item and potion deferred registers onto the
 * mod event bus, so their entries are created later, when registration events are posted to that
 * bus.
 */
package net.mcreator.unicalores;

import net.mcreator.unicalores.init.UnicalOresModBlocks;
import net.mcreator.unicalores.init.UnicalOresModItems;
import net.mcreator.unicalores.init.UnicalOresModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unical_ores")
public class UnicalOresMod {
	public UnicalOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnicalOresModBlocks.REGISTRY.register(bus);
		UnicalOresModItems.REGISTRY.register(bus);
		UnicalOresModPotions.REGISTRY.register(bus);
	}
}
