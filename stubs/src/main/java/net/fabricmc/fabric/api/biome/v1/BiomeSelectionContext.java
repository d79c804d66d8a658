// Stand-in for BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1;

public record BiomeSelectionContext(net.minecraft.class_2960 biome) {}
