/*
 * Adds the mod's items and block items to four vanilla creative tabs when Forge builds tab
 * contents. The handler compares the tab being built with each CreativeModeTabs constant and calls
 * m_246326_ for every entry listed under the match. It subscribes on the MOD bus, where this event
 * is posted, and relies on UnicalOresModItems and UnicalOresModBlocks having finished
 * registration, because every get() here needs its entry to exist.
 */
package net.mcreator.unicalores.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnicalOresModTabs {

	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The four checks are independent and compare against different tabs, so each entry lands
		// in one tab. A tab that matches none of them gets nothing from this mod.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(UnicalOresModItems.ORIONIUM_SWORD.get());
			tabData.m_246326_(UnicalOresModItems.RADIOCTIVE_SWORD.get());
			tabData.m_246326_(UnicalOresModItems.DUORIUM_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UnicalOresModItems.ORIONIUM_INGOT.get());
			tabData.m_246326_(UnicalOresModItems.RADIOCTIVE_DUST.get());
			tabData.m_246326_(UnicalOresModItems.RADIOCTIVEINGOT.get());
			tabData.m_246326_(UnicalOresModItems.GLARDIUM_DUST.get());
			tabData.m_246326_(UnicalOresModItems.DUORIUM_INGOT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// Blocks are added through m_5456_ on the block itself rather than through the
			// matching UnicalOresModItems fields.
			tabData.m_246326_(UnicalOresModBlocks.ORIONIUM.get().m_5456_());
			tabData.m_246326_(UnicalOresModBlocks.RATIUM.get().m_5456_());
			tabData.m_246326_(UnicalOresModBlocks.GLARDIUM.get().m_5456_());
			tabData.m_246326_(UnicalOresModBlocks.DUORIUM.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UnicalOresModItems.ORIONIUM_PICKAXE.get());
			tabData.m_246326_(UnicalOresModItems.ORIONIUM_AXE.get());
			tabData.m_246326_(UnicalOresModItems.ORIONIUM_SHOWEL.get());
			tabData.m_246326_(UnicalOresModItems.RADIOCTIVE_PICKAXE.get());
			tabData.m_246326_(UnicalOresModItems.RADIOCTIVE_AXE.get());
			tabData.m_246326_(UnicalOresModItems.RADIOCTIVE_SHOVEL.get());
			tabData.m_246326_(UnicalOresModItems.DUORIUM_PICKAXE.get());
		}
	}
}
