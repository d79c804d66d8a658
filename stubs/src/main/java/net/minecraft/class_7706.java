// Stand-in for ItemGroups.
package net.minecraft;

public interface class_7706 {
	class_5321 field_40195 = new class_5321(class_2960.method_60654("building_blocks"));
	class_5321 field_41060 = new class_5321(class_2960.method_60654("tools_and_utilities"));
	class_5321 field_41062 = new class_5321(class_2960.method_60654("ingredients"));
	class_5321 field_40202 = new class_5321(class_2960.method_60654("combat"));
}
