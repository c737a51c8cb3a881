/*
 * Loads the mod once for the class through FMLJavaModLoadingContext.main, which builds it and
 * posts its events, then checks the shared registries and event state. Each of the three mobs must
 * have an entity type and spawn egg under its name, both sounds must exist, and every registered
 * type must have attributes and a placement.
 */
package net.mcreator.thewhoisfriend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheWhoIsFriendModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.main(null);
	}

	@Test
	public void registersUnderTheirNames() {
		for (String name : List.of("friend", "holyangel", "ghost")) {
			assertEquals(name, ForgeRegistries.ENTITY_TYPES.get(name).name());
			assertTrue(ForgeRegistries.ITEMS.containsKey(name + "_spawn_egg"));
		}
		for (String name : List.of("scream", "aaaa")) {
			assertEquals(name, ForgeRegistries.SOUND_EVENTS.get(name).location().path());
		}
	}

	@Test
	public void givesAttributes() {
		assertTrue(FMLJavaModLoadingContext.ATTRIBUTES.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.values()));
	}

	@Test
	public void placesOnTheGround() {
		assertTrue(SpawnPlacements.PLACEMENTS.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.values()));
	}

	@Test
	public void fillsTheSpawnEggsTab() {
		// List equality compares order too, so the tab must hold each registered item exactly
		// once, in registration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), FMLJavaModLoadingContext.SPAWN_EGGS.items());
	}
}
