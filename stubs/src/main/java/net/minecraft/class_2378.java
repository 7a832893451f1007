// Stand-in for the host's Registry: entries by id, in registration order.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
	public final String name;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_6880<T>> entries = new IdentityHashMap<>();

	public class_2378(String name) {
		this.name = name;
	}

	/**
	 * Never freezes, unlike the game's registries, which throw on adds once frozen.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.byId.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate " + registry.name + " id: " + id);
		registry.entries.put(entry, class_6880.of(entry));
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	public T method_63535(class_2960 id) {
		return byId.get(id);
	}

	public class_6880<T> method_47983(T value) {
		return entries.get(value);
	}

	public class_2960 getId(T value) {
		return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<class_2960> getIds() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
