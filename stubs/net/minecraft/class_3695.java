// Stand-in for Minecraft's Profiler (class_3695): handed to the recipe manager's apply; records nothing.
package net.minecraft;

public interface class_3695 {
}
