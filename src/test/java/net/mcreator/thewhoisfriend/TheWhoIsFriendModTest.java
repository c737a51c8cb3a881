package net.mcreator.thewhoisfriend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheWhoIsFriendModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(null);
	}

	@Test
	public void registersUnderTheirNames() {
		for (String name : List.of("friend", "holyangel", "ghost")) {
			assertEquals(name, ForgeRegistries.ENTITY_TYPES.get("the_who_is_friend:" + name).name);
			assertTrue(ForgeRegistries.ITEMS.containsKey("the_who_is_friend:" + name + "_spawn_egg"));
		}
		for (String name : List.of("scream", "aaaa")) {
			assertEquals(name, ForgeRegistries.SOUND_EVENTS.get("the_who_is_friend:" + name).location().path());
		}
	}

	@Test
	public void givesEachTypeAttributes() {
		assertTrue(ModLoader.ATTRIBUTES.attributes().keySet().containsAll(ForgeRegistries.ENTITY_TYPES.values()));
	}

	@Test
	public void putsTheEggsInTheSpawnEggsTabInOrder() {
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), ModLoader.SPAWN_EGGS.items());
	}
}
