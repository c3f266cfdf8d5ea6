package dev.renvelor.createfood.lib.pack;

import net.minecraft.class_2561;
import net.minecraft.class_2960;

/**
 * A resource pack shipped inside a jar (under "resourcepacks/").
 */
public record BuiltinPackSpec(String modId, String name) {
    // Jar-relative directory holding all built-in bundled packs
    private static final String JAR_DIR = "resourcepacks";

    /** Namespaced pack id, e.g. {@code modid:name}. */
    public class_2960 id() {
        return class_2960.method_60655(modId, name);
    }

    /** Jar-internal path of the pack, e.g. {@code resourcepacks/name}. */
    public String jarPath() {
        return JAR_DIR + "/" + name;
    }

    /** Display title, resolved from the {@code pack.modid.name} lang key. */
    public class_2561 title() {
        return class_2561.method_43471("pack." + modId + "." + name);
    }
}
