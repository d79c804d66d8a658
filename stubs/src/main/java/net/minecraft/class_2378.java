// Stand-in for Registry.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		// Duplicates overwrite here; the game throws instead.
		registry.entries.put(id, entry);
		return entry;
	}

	public T method_63535(class_2960 id) { return entries.get(id); }
	public Supplier<T> method_47983(T entry) { return () -> entry; }
}
