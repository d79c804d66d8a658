/*
 * Defines an axe item. It passes a fixed tool material, built once at class load, to the
 * superclass constructor together with 9f and -2.5f.
 */
package quarerel.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SiliciteAxeItem extends class_1743 {
	/**
	 * The constants 2048, 8f, 0 and 8 are passed as given; repairs match the
	 * apexmodding:silicite_axe_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2048, 8f, 0, 8, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("apexmodding:silicite_axe_repair_items")));

	public SiliciteAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 9f, -2.5f, properties.method_24359());
	}
}
