/*
 * Defines an outfit mesh with head, body, two shoes and two arms, all direct children of the root,
 * on a 64 by 32 texture. Every box is inflated by 0.75. The constructor fetches each part by the
 * name createBodyLayer gives it, and setupAnim leaves all parts untouched.
 */
package net.mcreator.waddlesplus.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelMabelOutfit extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("waddles_plus", "model_mabel_outfit"), "main");
	public final class_630 head;
	public final class_630 body;
	public final class_630 left_shoe;
	public final class_630 right_shoe;
	public final class_630 left_arm;
	public final class_630 right_arm;
	public ModelMabelOutfit(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		this.body = root.method_32086("body");
		this.left_shoe = root.method_32086("left_shoe");
		this.right_shoe = root.method_32086("right_shoe");
		this.left_arm = root.method_32086("left_arm");
		this.right_arm = root.method_32086("right_arm");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Before the 0.75 inflation, the head box spans y -8 to -2 and z -4.25 to -0.25, so it is
		// only 6 tall and 4 deep.
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(4, 4).method_32098(-4.0F, -8.0F, -4.25F,
				8.0F, 6.0F, 4.0F, new class_5605(0.75F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(16, 16).method_32098(-4.0F, 0.0F, -2.0F, 8.0F,
				12.0F, 4.0F, new class_5605(0.75F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Mirroring is turned on for this one box and turned off again by method_32106(false). The
		// left shoe shares texture offset (0, 16) with the right shoe, so it reuses that texture
		// flipped.
		partdefinition.method_32117("left_shoe", class_5606.method_32108().method_32101(0, 16).method_32096().method_32098(-2.0F, 0.0F,
				-2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.75F)).method_32106(false),
				class_5603.method_32090(1.9F, 12.0F, 0.0F));
		partdefinition.method_32117("right_shoe", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F,
				4.0F, 12.0F, 4.0F, new class_5605(0.75F)),
				class_5603.method_32090(-1.9F, 12.0F, 0.0F));
		// Like the left shoe, the left arm reuses the right arm's (40, 16) texture, mirrored. Its
		// box runs from x -0.5 to 3.5 about pivot 5, which gives 4.5..8.5. The right arm runs from
		// -3.5 to 0.5 about pivot -5, which gives -8.5..-4.5.
		partdefinition.method_32117("left_arm", class_5606.method_32108().method_32101(40, 16).method_32096().method_32098(-0.5F,
				-2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.75F)).method_32106(false),
				class_5603.method_32090(5.0F, 2.0F, 0.0F));
		partdefinition.method_32117("right_arm", class_5606.method_32108().method_32101(40, 16).method_32098(-3.5F, -2.0F,
				-2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.75F)),
				class_5603.method_32090(-5.0F, 2.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 32);
	}

	@Override
	public void method_2819(class_10042 state) {
	}

}
