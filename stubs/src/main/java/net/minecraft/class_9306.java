// Stand-in for the host's TradedItem.
package net.minecraft;

public record class_9306(class_1792 item, int count) {
	public class_9306(class_1935 item) {
		this(item.asItem(), 1);
	}
}
