// Stand-in for RegistryKeys.
package net.minecraft;

public interface class_7924 {
	class_5321 field_41254 = new class_5321(class_2960.method_60654("block"));
	class_5321 field_41197 = new class_5321(class_2960.method_60654("item"));
	class_5321 field_41245 = new class_5321(class_2960.method_60654("worldgen/placed_feature"));
}
