// Stand-in for the host's ConsumableComponent: how long it takes and whether it is eaten or drunk.
package net.minecraft;

public record class_10124(float consumeSeconds, String useAction) {
}
