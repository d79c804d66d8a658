// Stand-in for Block.
package net.minecraft;

public class class_2248 {
	class_1792 item;

	/**
	 * Settings ignored here.
	 */
	public class_2248(class_4970.class_2251 settings) {}
	public int method_9505(class_2680 state) { return 0; }
	public class_1792 method_8389() { return item; }
}
