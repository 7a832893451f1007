// Stand-in for the host's Random.
package net.minecraft;

public interface class_5819 {
}
