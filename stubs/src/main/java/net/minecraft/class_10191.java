// Stand-in for EquipmentAssetKeys.
package net.minecraft;

public interface class_10191 {
	class_5321 field_55214 = new class_5321(class_2960.method_60654("equipment_asset"));
}
