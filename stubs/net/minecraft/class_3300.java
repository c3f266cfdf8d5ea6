// Stand-in for Minecraft's ResourceManager (class_3300): handed to the recipe manager's apply; the
// stand-in reads no resources through it.
package net.minecraft;

public interface class_3300 {
}
