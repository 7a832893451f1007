// Stand-in for the host's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public final class_4049<T> factory;
	public final class_1311 spawnGroup;
	public final float width, height;
	public final int maxTrackingRange, trackingTickInterval;

	private class_1299(class_1300<T> builder) {
		this.factory = builder.factory;
		this.spawnGroup = builder.spawnGroup;
		this.width = builder.width;
		this.height = builder.height;
		this.maxTrackingRange = builder.maxTrackingRange;
		this.trackingTickInterval = builder.trackingTickInterval;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6F, height = 1.8F;
		private int maxTrackingRange = 5, trackingTickInterval = 3;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_27299(int maxTrackingRange) {
			this.maxTrackingRange = maxTrackingRange;
			return this;
		}

		public class_1300<T> method_27300(int trackingTickInterval) {
			this.trackingTickInterval = trackingTickInterval;
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Ignores the key here, while the game derives the type's translation key and loot table
		 * from it.
		 */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(this);
		}
	}
}
