// Stand-in for the host's EquipmentModel: its layer and layer type.
package net.minecraft;

public class class_10186 {
	public record class_10189(class_2960 textureId) {
	}

	public enum class_10190 {
		field_54125
	}
}
