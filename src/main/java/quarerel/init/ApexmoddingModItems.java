/*
 * Registers the mod's items under the apexmodding namespace, all through register, which gives
 * each constructor fresh settings already carrying the item's registry key. The silicite block
 * item is registered but kept in no field; the axe, stick and four armor pieces are stored in the
 * static fields, which stay null until load runs.
 */
package quarerel.init;

import quarerel.item.SiliciteArmorItem;
import quarerel.item.SiliciteAxeItem;
import quarerel.item.SiliciteStickItem;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ApexmoddingModItems {
	public static class_1792 SILICITE_AXE;
	public static class_1792 SILICITE_STICK;
	public static class_1792 SILICITE_ARMOR_HELMET;
	public static class_1792 SILICITE_ARMOR_CHESTPLATE;
	public static class_1792 SILICITE_ARMOR_LEGGINGS;
	public static class_1792 SILICITE_ARMOR_BOOTS;

	public static void load() {
		// Reads ApexmoddingModBlocks.SILICITE, so blocks must be loaded first or this wraps null.
		register("silicite", properties -> new class_1747(ApexmoddingModBlocks.SILICITE, properties));
		SILICITE_AXE = register("silicite_axe", SiliciteAxeItem::new);
		SILICITE_STICK = register("silicite_stick", SiliciteStickItem::new);
		SILICITE_ARMOR_HELMET = register("silicite_armor_helmet", SiliciteArmorItem.Helmet::new);
		SILICITE_ARMOR_CHESTPLATE = register("silicite_armor_chestplate", SiliciteArmorItem.Chestplate::new);
		SILICITE_ARMOR_LEGGINGS = register("silicite_armor_leggings", SiliciteArmorItem.Leggings::new);
		SILICITE_ARMOR_BOOTS = register("silicite_armor_boots", SiliciteArmorItem.Boots::new);
	}

	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> item) {
		class_2960 id = class_2960.method_60655("apexmodding", registryname);
		// For "silicite_axe", the id apexmodding:silicite_axe names both the key and the registry
		// entry.
		return class_2378.method_10230(class_7923.field_41178, id, item.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
	}
}
