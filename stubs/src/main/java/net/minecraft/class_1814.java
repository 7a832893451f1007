// Stand-in for the host's Rarity.
package net.minecraft;

public enum class_1814 {
	COMMON, field_8907, field_8903
}
