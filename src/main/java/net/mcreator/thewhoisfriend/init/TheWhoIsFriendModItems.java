/*
 * Registers one spawn egg item per entity type under the mod id. Each egg points at its entity's
 * deferred entry, so the egg can be declared before that type exists.
 */
package net.mcreator.thewhoisfriend.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWhoIsFriendModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_who_is_friend");
	/**
	 * The RegistryObject is passed as a supplier and resolved later, and the two ints are the
	 * egg's base and spot colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> FRIEND_SPAWN_EGG = REGISTRY.register("friend_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWhoIsFriendModEntities.FRIEND, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HOLYANGEL_SPAWN_EGG = REGISTRY.register("holyangel_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWhoIsFriendModEntities.HOLYANGEL, -1, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWhoIsFriendModEntities.GHOST, -13421824, -16777216, new Item.Properties()));
}
