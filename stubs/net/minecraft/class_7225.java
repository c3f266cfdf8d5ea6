// Stand-in for Minecraft's RegistryWrapper (class_7225) and its WrapperLookup (class_7874): the
// registries a world hands to recipes and saved data; the stand-in's registries are static.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
