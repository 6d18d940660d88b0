/*
 * Adds mod items to two vanilla creative tabs while their contents are built, checking by identity
 * which tab the event is for.
 */
package net.mcreator.shinobiworld.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShinobiWorldModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// get() resolves here because item registration has finished before tab contents are
			// built.
			tabData.m_246326_(ShinobiWorldModItems.KUNAI.get());
			tabData.m_246326_(ShinobiWorldModItems.SHINOBI_ARMOR_HELMET.get());
			tabData.m_246326_(ShinobiWorldModItems.SHINOBI_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// The second tab receives only the shinobi spawn egg.
			tabData.m_246326_(ShinobiWorldModItems.SHINOBI_SPAWN_EGG.get());
		}
	}
}
