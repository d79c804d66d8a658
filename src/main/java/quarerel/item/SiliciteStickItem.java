/*
 * Defines a plain item whose constructor applies class_1814.field_8904 and then method_24359 to
 * the given properties.
 */
package quarerel.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class SiliciteStickItem extends class_1792{
	public SiliciteStickItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_24359());
	}
}
