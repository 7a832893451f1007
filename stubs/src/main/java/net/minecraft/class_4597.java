// Stand-in for the host's VertexConsumerProvider: records each model drawn, with its texture.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_4597 {
	public final List<Map.Entry<class_3879, class_2960>> drawn = new ArrayList<>();
}
