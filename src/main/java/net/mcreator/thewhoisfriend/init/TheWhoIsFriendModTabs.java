/*
 * Adds the spawn eggs to a vanilla creative tab when that tab's contents are built.
 */
package net.mcreator.thewhoisfriend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWhoIsFriendModTabs {
	/**
	 * No tab is registered here, so this register stays empty unless entries are added to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_who_is_friend");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the one vanilla tab whose key matches gets the three eggs, appended in the order
		// shown, and every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheWhoIsFriendModItems.FRIEND_SPAWN_EGG.get());
			tabData.m_246326_(TheWhoIsFriendModItems.HOLYANGEL_SPAWN_EGG.get());
			tabData.m_246326_(TheWhoIsFriendModItems.GHOST_SPAWN_EGG.get());
		}
	}
}
