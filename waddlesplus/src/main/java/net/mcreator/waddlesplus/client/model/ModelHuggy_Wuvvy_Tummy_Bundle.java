/*
 * Builds the mesh of a strapped bundle. createBodyLayer defines a HuggyWuzzy group holding buckle,
 * strap and bundle parts, plus an empty sibling part, on a 32 by 32 texture. The constructor takes
 * the part tree built from that definition and looks up the same child names, so a name changed in
 * one place must be changed in the other. setupAnim is empty, so no part is moved per frame.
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

public class ModelHuggy_Wuvvy_Tummy_Bundle extends class_583<class_10042> {
	/**
	 * Layer key for this model, using namespace waddles_plus and layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("waddles_plus", "model_huggy_wuvvy_tummy_bundle"), "main");
	public final class_630 HuggyWuzzy;
	public final class_630 buckle;
	public final class_630 strap;
	public final class_630 bundle;
	public final class_630 empty;
	public ModelHuggy_Wuvvy_Tummy_Bundle(class_630 root) {
		super(root);
		this.HuggyWuzzy = root.method_32086("HuggyWuzzy");
		// buckle, strap and bundle are read from HuggyWuzzy rather than root because
		// createBodyLayer adds them as its children, while empty sits directly under root.
		this.buckle = this.HuggyWuzzy.method_32086("buckle");
		this.strap = this.HuggyWuzzy.method_32086("strap");
		this.bundle = this.HuggyWuzzy.method_32086("bundle");
		this.empty = root.method_32086("empty");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		class_5610 HuggyWuzzy = partdefinition.method_32117("HuggyWuzzy", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));
		HuggyWuzzy.method_32117("buckle", class_5606.method_32108().method_32101(22, 18).method_32098(-2.0F, 4.5F, 2.25F,
				4.0F, 3.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The strap pivot is (0, 24, 1.25), so its first box at y -19 lands at y 5 in the parent's
		// space. The second box has depth 0, which makes it a flat 10 by 2 panel.
		class_5610 strap = HuggyWuzzy.method_32117("strap", class_5606.method_32108().method_32101(1, 18).method_32098(-6.75F, -19.0F, -10.25F,
				2.0F, 2.0F, 12.0F, new class_5605(0.0F)).method_32101(0, 18).method_32098(-5.0F, -19.0F, 1.75F, 10.0F, 2.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 1.25F));
		strap
				.method_32117("upper_strap_left_r1",
						class_5606.method_32108().method_32101(-6, 11).method_32098(-1.0F, 0.0F, -5.0F, 2.0F, 0.0F, 6.0F, new class_5605(0.0F)),
						class_5603.method_32091(-1.0F, -20.0F, 1.0F, -0.7143F, 0.149F, -0.2161F));
		strap
				.method_32117("upper_strap_left_r2",
						class_5606.method_32108().method_32101(-6, 12).method_32098(-1.0F, 0.0F, -5.0F, 2.0F, 0.0F, 6.0F, new class_5605(0.0F)),
						class_5603.method_32091(1.0F, -20.0F, 1.0F, -0.7094F, -0.1245F, 0.1796F));
		// A half turn (3.1416 rad) about Y maps this box's x range -1..1 to 4.75..6.75 and its z
		// range -1..11 to -10.25..1.75. That matches the strap's first box reflected across x = 0.
		strap
				.method_32117("strap_right_r1",
						class_5606.method_32108().method_32101(1, 18).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 12.0F, new class_5605(0.0F)),
						class_5603.method_32091(5.75F, -17.0F, 0.75F, 0.0F, 3.1416F, 0.0F));
		// The 0.75 inflation is added on every side, so the 8 by 10 by 8 bundle box renders 9.5 by
		// 11.5 by 9.5.
		HuggyWuzzy.method_32117("bundle", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -23.0F, -10.25F,
				8.0F, 10.0F, 8.0F, new class_5605(0.75F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		partdefinition.method_32117("empty", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	@Override
	public void method_2819(class_10042 state) {
	}

}
