/*
 * Declares the mod's three entity types and connects each one's setup and attributes to Forge's
 * mod-bus lifecycle. Each type is held as a deferred entry in a shared register, so its builder
 * runs only when that registry fires. The other init classes read these entries back through
 * get(). Common setup later queues each entity's static init, and the attribute event pairs each
 * type with its attribute set.
 */
package net.mcreator.thewhoisfriend.init;

import net.mcreator.thewhoisfriend.entity.FriendEntity;
import net.mcreator.thewhoisfriend.entity.GhostEntity;
import net.mcreator.thewhoisfriend.entity.HolyangelEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWhoIsFriendModEntities {
	/**
	 * The entries below take effect only once this register is attached to the mod event bus, and
	 * every one is namespaced under this mod id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_who_is_friend");
	/**
	 * Tracking range is in chunks and the update interval is in ticks, so this entity is tracked
	 * farther (86) than the other two (69 and 64), and all three send updates every third tick.
	 */
	public static final RegistryObject<EntityType<FriendEntity>> FRIEND = register("friend",
			EntityType.Builder.<FriendEntity>m_20704_(FriendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(86).setUpdateInterval(3).setCustomClientFactory(FriendEntity::new)
					.m_20699_(0.9f, 2.2f));
	public static final RegistryObject<EntityType<HolyangelEntity>> HOLYANGEL = register("holyangel",
			EntityType.Builder.<HolyangelEntity>m_20704_(HolyangelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(69).setUpdateInterval(3)
					.setCustomClientFactory(HolyangelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the type is built lazily when the registry fires, passing
	 * the same name to the builder's final call as to the registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so
		// they run in this order and not on a worker thread.
		event.enqueueWork(() -> {
			FriendEntity.init();
			HolyangelEntity.init();
			GhostEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after entity types are registered,
		// and each type must receive attributes or its living entities cannot be created.
		event.put(FRIEND.get(), FriendEntity.createAttributes().m_22265_());
		event.put(HOLYANGEL.get(), HolyangelEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
	}
}
