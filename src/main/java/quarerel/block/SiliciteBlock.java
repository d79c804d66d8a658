/*
 * Defines a block type whose constructor chains extra settings onto the caller's properties and
 * which marks itself for generation in every biome.
 */
package quarerel.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class SiliciteBlock extends class_2248 {
	public SiliciteBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_29036).method_9629(25f, 10f).method_29292().method_51368(class_2766.field_18285));
	}

	/**
	 * Read by ApexmoddingModFeatures when adding the silicite feature; BiomeSelectors.all matches
	 * every biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	public int method_9505(class_2680 state) {
		// Returns the constant 15 whatever state is passed in.
		return 15;
	}
}
