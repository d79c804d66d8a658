// Stand-in for Item and its Settings.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {}

	/**
	 * Setters store nothing, unlike game's Settings.
	 */
	public static class class_1793 {
		public class_1793 method_63686(class_5321 key) { return this; }
		public class_1793 method_24359() { return this; }
		public class_1793 method_7894(class_1814 rarity) { return this; }
		public class_1793 method_66332(class_1741 material, class_8051 type) { return this; }
	}
}
