// Stand-in
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final HashMap<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, Runnable predicate) {
		// Drops heightmap and predicate, unlike Minecraft, which stores both.
		PLACEMENTS.put(type, placement);
	}

	public enum Type {
		ON_GROUND
	}
}
