// Stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Keyed by bare name, where Forge keys by namespaced location.
	 */
	public static final LinkedHashMap<String, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
	public static final LinkedHashMap<String, Item> ITEMS = new LinkedHashMap<>();
	public static final LinkedHashMap<String, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
}
