// Stand-in for BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public interface BiomeSelectors {
	static Predicate<BiomeSelectionContext> all() { return context -> true; }
}
