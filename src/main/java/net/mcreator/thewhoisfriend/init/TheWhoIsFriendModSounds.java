/*
 * Registers the mod's two sound events under the mod id, each built lazily from its own resource
 * location.
 */
package net.mcreator.thewhoisfriend.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWhoIsFriendModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_who_is_friend");
	/**
	 * The event's location repeats the mod id and the entry name, so its registered id and its own
	 * location match.
	 */
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("the_who_is_friend", "scream")));
	public static final RegistryObject<SoundEvent> AAAA = REGISTRY.register("aaaa", () -> SoundEvent.m_262824_(new ResourceLocation("the_who_is_friend", "aaaa")));
}
