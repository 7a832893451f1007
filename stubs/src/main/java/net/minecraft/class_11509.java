// Stand-in for the host's KeyframeAnimation: an Animation bound to the parts of one model.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

public class class_11509 {
	private final class_7184 animation;
	private final List<Map.Entry<class_630, class_7179>> tracks = new ArrayList<>();

	class_11509(class_7184 animation, class_630 root) {
		this.animation = animation;
		animation.boneAnimations().forEach((name, transformations) -> {
			class_630 part = root.method_32088().filter(p -> p.children.containsKey(name)).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model")).children.get(name);
			transformations.forEach(transformation -> tracks.add(Map.entry(part, transformation)));
		});
	}

	/** At the state's running time, scaled by speed; nothing while the state is stopped. */
	public void method_71986(class_7094 state, float age, float speedMultiplier) {
		if (state.isRunning())
			apply((long) (state.getTimeInMilliseconds(age) * speedMultiplier), 1.0F);
	}

	/** At a time taken from the limb swing, weighted by min(amount × scale, 1). */
	public void method_71981(float limbSwing, float limbSwingAmount, float speed, float scale) {
		apply((long) (limbSwing * 50.0F * speed), Math.min(limbSwingAmount * scale, 1.0F));
	}

	private void apply(long timeInMilliseconds, float weight) {
		float seconds = timeInMilliseconds / 1000.0F;
		if (animation.looping())
			seconds %= animation.lengthInSeconds();
		for (Map.Entry<class_630, class_7179> track : tracks) {
			class_7186[] keyframes = track.getValue().keyframes();
			int start = 0;
			while (start + 1 < keyframes.length && keyframes[start + 1].timestamp() <= seconds)
				start++;
			int end = Math.min(start + 1, keyframes.length - 1);
			float span = keyframes[end].timestamp() - keyframes[start].timestamp();
			float delta = span > 0 ? Math.max(0, Math.min(1, (seconds - keyframes[start].timestamp()) / span)) : 0;
			Vector3f value = keyframes[end].interpolation().apply(new Vector3f(), delta, keyframes, start, end, weight);
			track.getValue().target().apply(track.getKey(), value);
		}
	}
}
