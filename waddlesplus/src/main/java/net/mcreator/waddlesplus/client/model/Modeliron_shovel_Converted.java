/*
 * Defines a model whose only part, bone, holds no boxes and is offset to (8, 24, -8) on a 16 by 16
 * texture, so it draws no geometry by itself. The constructor fetches bone by the name
 * createBodyLayer gives it, and setupAnim leaves it untouched.
 */
package net.mcreator.waddlesplus.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modeliron_shovel_Converted extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("waddles_plus", "modeliron_shovel_converted"), "main");
	public final class_630 bone;
	public Modeliron_shovel_Converted(class_630 root) {
		super(root);
		this.bone = root.method_32086("bone");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		partdefinition.method_32117("bone", class_5606.method_32108(), class_5603.method_32090(8.0F, 24.0F, -8.0F));
		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	@Override
	public void method_2819(class_10042 state) {
	}

}
