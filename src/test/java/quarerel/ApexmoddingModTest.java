/*
 * Runs Main once before all tests with plains as its argument, captures what it prints, and each
 * test then searches that text for expected lines.
 */
package quarerel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ApexmoddingModTest {
	static String out;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(new String[] {"minecraft:plains"});
		System.setOut(console);
		out = printed.toString();
	}

	@Test
	public void tabsHoldTheModsItemsInOrder() {
		assertTrue(out.contains("building_blocks [apexmodding:silicite]\n"));
		// Items must appear in the order the tab listener added them, and the trailing newline
		// requires the list to end there.
		assertTrue(out.contains("combat [apexmodding:silicite_armor_helmet, apexmodding:silicite_armor_chestplate, apexmodding:silicite_armor_leggings, apexmodding:silicite_armor_boots]\n"));
	}

	@Test
	public void oreIsAddedUndergroundInABiome() {
		assertTrue(out.contains("minecraft:plains apexmodding:silicite field_13176\n"));
	}
}
