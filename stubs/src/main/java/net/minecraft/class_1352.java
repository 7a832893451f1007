// Stand-in for the host's Goal.
package net.minecraft;

public abstract class class_1352 {
}
