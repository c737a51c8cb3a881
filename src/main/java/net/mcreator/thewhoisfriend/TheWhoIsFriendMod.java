/*
 * Entry point under the mod id; its constructor runs once when the loader builds the mod, takes
 * the mod event bus, and hands it to the sound, item, entity and creative-tab registers, in that
 * order.
 */
package net.mcreator.thewhoisfriend;

import net.mcreator.thewhoisfriend.init.TheWhoIsFriendModEntities;
import net.mcreator.thewhoisfriend.init.TheWhoIsFriendModItems;
import net.mcreator.thewhoisfriend.init.TheWhoIsFriendModSounds;
import net.mcreator.thewhoisfriend.init.TheWhoIsFriendModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_who_is_friend")
public class TheWhoIsFriendMod {
	public TheWhoIsFriendMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheWhoIsFriendModSounds.REGISTRY.register(bus);
		TheWhoIsFriendModItems.REGISTRY.register(bus);
		TheWhoIsFriendModEntities.REGISTRY.register(bus);
		TheWhoIsFriendModTabs.REGISTRY.register(bus);
	}
}
