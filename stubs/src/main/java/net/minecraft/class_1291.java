// Stand-in for the host's StatusEffect.
package net.minecraft;

public class class_1291 {
}
