// Stand-in for OreFeatureConfig.
package net.minecraft;

public interface class_3124 {
	Object field_24896 = new Object();
}
