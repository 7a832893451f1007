// Stand-in for the host's RegistryEntry.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();
}
