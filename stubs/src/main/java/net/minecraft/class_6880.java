// Stand-in for the host's RegistryEntry.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	/** An entry that holds the value directly. */
	static <T> class_6880<T> of(T value) {
		return () -> value;
	}
}
