// Stand-in for the game's start.
package net.minecraft.client.main;

import java.util.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Main {
	/**
	 * Unlike the game's main, it runs the mod entrypoints named in fabric.mod.json, then prints
	 * tab contents and biome features.
	 */
	public static void main(String[] args) throws Exception {
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("\\s", "");
		for (String kind : List.of("main", "client"))
			for (String name : json.split("\"" + kind + "\":\\[\"")[1].split("\"]")[0].split("\",\"")) {
				var entrypoint = Class.forName(name).getConstructor().newInstance();
				if (kind.equals("main")) ((ModInitializer) entrypoint).onInitialize();
				else ((ClientModInitializer) entrypoint).onInitializeClient();
			}
		ItemGroupEvents.LISTENERS.forEach((tab, listeners) -> {
			List<class_2960> items = new ArrayList<>();
			listeners.forEach(listener -> listener.accept(item -> class_7923.field_41178.entries.forEach((id, entry) -> { if (entry == item) items.add(id); })));
			System.out.println(tab.value() + " " + items);
		});
		for (String biome : args)
			for (BiomeModifications added : BiomeModifications.ADDED)
				if (added.biomes().test(new BiomeSelectionContext(class_2960.method_60654(biome))))
					System.out.println(biome + " " + added.feature().value() + " " + added.step());
	}
}
