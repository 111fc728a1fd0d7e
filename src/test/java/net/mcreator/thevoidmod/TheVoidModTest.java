/*
 * Launches StandInHost and checks how many elements were built, that they are ordered, and how
 * many entries each Forge registry holds under the the_void namespace.
 */
package net.mcreator.thevoidmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class TheVoidModTest {
	static long modEntries(ForgeRegistry<?> registry) {
		// Counts only registry keys whose namespace is the_void; entries from other namespaces are
		// ignored.
		return registry.entries.keySet().stream().filter(name -> name.namespace().equals("the_void")).count();
	}

	@Test
	void hostBuildsEveryElementInSortOrderAndRegistersWhatTheySupply() throws Exception {
		StandInHost.launch();
		List<TheVoidModElements.ModElement> elements = ((TheVoidMod) StandInHost.mod).elements.modElements;
		assertEquals(23, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(11, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(10, modEntries(ForgeRegistries.ITEMS));
		assertEquals(11, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(1, modEntries(ForgeRegistries.BIOMES));
	}
}
