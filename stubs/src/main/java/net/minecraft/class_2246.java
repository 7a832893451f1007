// Stand-in for the host's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10434 = new class_2248();
}
