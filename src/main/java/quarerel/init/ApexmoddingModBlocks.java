/*
 * Registers the silicite block under apexmodding:silicite and keeps the registered instance in
 * SILICITE, which stays null until load runs.
 */
package quarerel.init;

import quarerel.block.SiliciteBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ApexmoddingModBlocks {
	public static class_2248 SILICITE;

	public static void load() {
		class_2960 id = class_2960.method_60655("apexmodding", "silicite");
		// The settings carry a block registry key built from the same id.
		SILICITE = class_2378.method_10230(class_7923.field_41175, id, new SiliciteBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
	}
}
