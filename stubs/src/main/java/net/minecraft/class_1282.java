// Stand-in for the host's DamageSource.
package net.minecraft;

public class class_1282 {
}
