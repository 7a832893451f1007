// Stand-in for the host's SpawnGroup.
package net.minecraft;

public enum class_1311 {
	field_6294
}
