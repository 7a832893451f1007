// Stand-in for the host's LivingEntityRenderState.
package net.minecraft;

public class class_10042 extends class_10017 {
	public float field_53450;
	public float field_53451;
}
