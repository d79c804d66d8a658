/*
 * Defines four armor item types that share one static material. Each nested subclass passes the
 * caller's properties through method_66332, together with that material and its own class_8051
 * slot constant. It then reaches the private base constructor, so no other armor type can extend
 * the base.
 */
package quarerel.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class SiliciteArmorItem extends class_1792 {
	/**
	 * Built once at class load and shared by all four pieces. The map gives one value per slot
	 * constant, for example 9 for field_41935 and 4 for field_41934. Alongside it come the
	 * constants 15, 16, 3.5f and 0.3f and an entry looked up in class_7923.field_41172 by the id
	 * item.armor.equip_netherite. It also holds the repair tag
	 * apexmodding:silicite_armor_repair_items and the key apexmodding:silicite.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 8, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 16,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 3.5f, 0.3f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("apexmodding:silicite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("apexmodding:silicite_armor")));

	/**
	 * Private, so only the nested subclasses below can call it, and each must supply its slot.
	 */
	private SiliciteArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends SiliciteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// The subclasses differ only in the slot constant; this one uses field_41934, whose
			// map value is 4.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends SiliciteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends SiliciteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends SiliciteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
