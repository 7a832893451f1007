/*
 * Defines a four-legged creature mesh on a 64 by 64 texture: a body with a tail child, a head with
 * two ear children, and four legs attached to the root. The constructor looks up each part by the
 * name createBodyLayer uses, reading tail from body and the ears from head, so those children move
 * with their parent. setupAnim is empty, so no part is posed per frame.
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

public class Modelwaddles extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("waddles_plus", "modelwaddles"), "main");
	public final class_630 body;
	public final class_630 tail;
	public final class_630 head;
	public final class_630 ear_left;
	public final class_630 ear_right;
	public final class_630 leg1;
	public final class_630 leg2;
	public final class_630 leg3;
	public final class_630 leg4;
	public Modelwaddles(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.tail = this.body.method_32086("tail");
		this.head = root.method_32086("head");
		this.ear_left = this.head.method_32086("ear_left");
		this.ear_right = this.head.method_32086("ear_right");
		this.leg1 = root.method_32086("leg1");
		this.leg2 = root.method_32086("leg2");
		this.leg3 = root.method_32086("leg3");
		this.leg4 = root.method_32086("leg4");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The body box is 9 wide, 8 tall and 13 long. It spans x -5 to 4, y -11 to -3 and z -7 to
		// 6, relative to the pivot at (0, 23.75, 0.25).
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(20, 1).method_32098(-5.0F, -11.0F, -7.0F,
				9.0F, 8.0F, 13.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 23.75F, 0.25F));
		// Six small cubes, 1 by 1 or 2 by 1 in face size and textured from (10, 18) or (11, 18),
		// form the tail on the body's rear between z 6 and 8. They are offset (-0.75, -0.75, 0)
		// from the body pivot.
		body.method_32117("tail", class_5606.method_32108().method_32101(11, 18).method_32098(1.0F, -5.0F, 6.0F, 1.0F, 1.0F, 1.0F,
				new class_5605(0.0F)).method_32101(11, 18).method_32098(1.0F, -8.0F, 7.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(11, 18).method_32098(0.0F,
						-7.0F, 7.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(10, 18).method_32098(-1.0F, -5.0F, 7.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(10, 18)
				.method_32098(-1.0F, -9.0F, 7.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(10, 18).method_32098(-2.0F, -8.0F, 7.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(-0.75F, -0.75F, 0.0F));
		// The head pairs a small 3.5 by 2.25 by 1 box at z -12 with a 9 by 8 by 3 block just
		// behind it, both pivoted at (2, 19.75, 1.25).
		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108().method_32101(5, 14).method_32098(-4.25F, -3.0F, -12.0F, 3.5F, 2.25F,
				1.0F, new class_5605(0.0F)).method_32101(0, 3).method_32098(-7.0F, -7.0F, -11.0F, 9.0F, 8.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(2.0F, 19.75F, 1.25F));
		// The two ears lean in opposite directions, with Z rotations of 0.48 and -0.48 radians,
		// about 27.5 degrees each.
		head.method_32117("ear_left", class_5606.method_32108().method_32101(0, 19).method_32098(-0.7215F, -0.0151F, -1.25F, 1.0F,
				4.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(-7.0F, -7.0F, -9.75F, 0.0F, 0.0F, 0.48F));
		head.method_32117("ear_right", class_5606.method_32108().method_32101(0, 19).method_32098(-0.9473F, 0.393F, -1.5F, 1.0F,
				4.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(2.3658F, -7.6666F, -9.5F, 0.0F, 0.0F, -0.48F));
		// Each leg has the same pair of boxes: a 3 by 2 by 3 lower piece and a 3.5 by 1.5 by 4
		// piece above it. leg3 and leg4 shift their pivots and boxes by quarter units, but the
		// shifts cancel. For example, leg3's pivot y 20.5 plus box y 1.5 gives 22, the same as
		// leg1's 20.75 plus 1.25, so all feet end at the same height.
		partdefinition.method_32117("leg1", class_5606.method_32108().method_32101(0, 34).method_32098(-1.5F, 1.25F, -1.5F, 3.0F, 2.0F,
				3.0F, new class_5605(0.0F)).method_32101(35, 2).method_32098(-1.75F, 0.0F, -2.0F, 3.5F, 1.5F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.0F, 20.75F, -4.75F));
		partdefinition.method_32117("leg2", class_5606.method_32108().method_32101(0, 34).method_32098(-1.5F, 1.25F, -1.5F, 3.0F, 2.0F,
				3.0F, new class_5605(0.0F)).method_32101(35, 2).method_32098(-1.75F, 0.0F, -2.0F, 3.5F, 1.5F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(2.0F, 20.75F, -4.75F));
		partdefinition.method_32117("leg3", class_5606.method_32108().method_32101(0, 34).method_32098(-1.5F, 1.5F, -1.5F, 3.0F, 2.0F,
				3.0F, new class_5605(0.0F)).method_32101(35, 2).method_32098(-1.75F, 0.25F, -2.0F, 3.5F, 1.5F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(2.0F, 20.5F, 5.0F));
		partdefinition.method_32117("leg4", class_5606.method_32108().method_32101(0, 34).method_32098(-1.25F, 1.0F, -1.5F, 3.0F, 2.0F,
				3.0F, new class_5605(0.0F)).method_32101(35, 2).method_32098(-1.5F, -0.25F, -2.0F, 3.5F, 1.5F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.25F, 21.0F, 5.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
	}

}
