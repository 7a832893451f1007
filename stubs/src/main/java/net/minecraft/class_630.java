// Stand-in for the host's ModelPart: its cuboids, named children and transform; it draws nothing.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Vector3f;

public class class_630 {
	public final List<Cuboid> cuboids;
	public final Map<String, class_630> children;
	public float field_3657, field_3656, field_3655, field_3654, field_3675, field_3674;
	private class_5603 defaultTransform = new class_5603(0, 0, 0, 0, 0, 0);

	public class_630(List<Cuboid> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** This part and every part under it. */
	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
	}

	public void setTransform(class_5603 transform) {
		field_3657 = transform.pivotX();
		field_3656 = transform.pivotY();
		field_3655 = transform.pivotZ();
		field_3654 = transform.pitch();
		field_3675 = transform.yaw();
		field_3674 = transform.roll();
	}

	public class_5603 getTransform() {
		return new class_5603(field_3657, field_3656, field_3655, field_3654, field_3675, field_3674);
	}

	public void setDefaultTransform(class_5603 transform) {
		defaultTransform = transform;
	}

	public void method_41923() {
		setTransform(defaultTransform);
	}

	/**
	 * This stub has no scale fields, so only pivot and angles are copied; the host's ModelPart
	 * also copies the x, y and z scale.
	 */
	public void method_17138(class_630 part) {
		setTransform(part.getTransform());
	}

	public void method_41920(Vector3f offset) {
		field_3657 += offset.x();
		field_3656 += offset.y();
		field_3655 += offset.z();
	}

	public void method_41922(Vector3f angles) {
		field_3654 += angles.x();
		field_3675 += angles.y();
		field_3674 += angles.z();
	}

	public record Cuboid(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation, boolean mirror) {
	}
}
