// Stand-in for Minecraft's RecipeType (class_3956): a kind of recipe, by identity.
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {
}
