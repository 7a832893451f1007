// Stand-in for the host's MatrixStack.
package net.minecraft;

public class class_4587 {
}
