// Stand-in for the host's ServerWorld: keeps the stacks dropped into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<class_1799> droppedStacks = new ArrayList<>();

	public class_3218() {
		super(false);
	}
}
