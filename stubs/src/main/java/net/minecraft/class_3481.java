// Stand-in for BlockTags.
package net.minecraft;

public interface class_3481 {
	class_6862 field_49930 = new class_6862(class_2960.method_60654("incorrect_for_netherite_tool"));
}
