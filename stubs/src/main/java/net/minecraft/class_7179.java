// Stand-in for the host's Transformation: one bone track, its target and its keyframes.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(Target target, class_7186... keyframes) {
	public interface Target {
		void apply(class_630 part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float delta, class_7186[] keyframes, int start, int end, float scale);
	}

	public static class class_7183 {
		public static final Target field_37886 = class_630::method_41920;
		public static final Target field_37887 = class_630::method_41922;
	}

	public static class class_7181 {
		public static final Interpolation field_37884 = (dest, delta, keyframes, start, end, scale) ->
				keyframes[start].target().lerp(keyframes[end].target(), delta, dest).mul(scale);
	}
}
