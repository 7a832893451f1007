// Stand-in for the host's AnimationState.
package net.minecraft;

public class class_7094 {
	private int startTick = Integer.MIN_VALUE;

	public void method_45317(boolean running, int age) {
		if (!running)
			startTick = Integer.MIN_VALUE;
		else if (!isRunning())
			startTick = age;
	}

	public boolean isRunning() {
		return startTick != Integer.MIN_VALUE;
	}

	public long getTimeInMilliseconds(float age) {
		return (long) ((age - startTick) * 50.0F);
	}
}
