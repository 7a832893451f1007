// Stand-in for the host's Block: a block with a single state.
package net.minecraft;

import com.google.common.collect.ImmutableList;

public class class_2248 {
	private final class_2689 stateManager = new class_2689(ImmutableList.of(new class_2680(this)));

	public class_2680 method_9564() {
		return stateManager.method_11662().get(0);
	}

	public class_2689 method_9595() {
		return stateManager;
	}
}
