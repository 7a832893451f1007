// Stand-in for the host's EntityAttribute.
package net.minecraft;

public class class_1320 {
}
