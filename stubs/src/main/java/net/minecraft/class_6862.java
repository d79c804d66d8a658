// Stand-in for TagKey.
package net.minecraft;

public record class_6862(class_2960 id) {
	/**
	 * Registry argument ignored.
	 */
	public static class_6862 method_40092(class_5321 registry, class_2960 id) { return new class_6862(id); }
}
