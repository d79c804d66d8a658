// Stand-in for BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public record BiomeModifications(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321 feature) {
	public static final List<BiomeModifications> ADDED = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321 feature) {
		// Only records the call; no biome is changed here.
		ADDED.add(new BiomeModifications(biomes, step, feature));
	}
}
