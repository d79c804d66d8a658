// Stand-in for AbstractBlock and its Settings.
package net.minecraft;

public interface class_4970 {
	class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		/**
		 * Every setter stores nothing, unlike the game's Settings.
		 */
		public class_2251 method_63500(class_5321 key) { return this; }
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_29292() { return this; }
		public class_2251 method_51368(class_2766 instrument) { return this; }
	}
}
