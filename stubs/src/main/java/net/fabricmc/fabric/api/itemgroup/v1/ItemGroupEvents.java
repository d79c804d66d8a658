// Stand-in for ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public interface ItemGroupEvents {
	/**
	 * Listeners are kept but never run, unlike Fabric.
	 */
	Map<class_5321, List<Consumer<Entries>>> LISTENERS = new LinkedHashMap<>();

	static Event modifyEntriesEvent(class_5321 tab) {
		return LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>())::add;
	}

	interface Event { void register(Consumer<Entries> listener); }
	interface Entries { void method_45421(class_1792 item); }
}
