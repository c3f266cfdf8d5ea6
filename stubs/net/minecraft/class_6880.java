// Stand-in for Minecraft's RegistryEntry (class_6880): a value as it stands in its registry.
package net.minecraft;

public final class class_6880<T> {
    private final class_2378<T> registry;
    private final T value;

    class_6880(class_2378<T> registry, T value) {
        this.registry = registry;
        this.value = value;
    }

    public T comp_349() {
        return value;
    }

    public boolean method_40220(class_6862<T> tag) {
        return tag.comp_326().method_29177().equals(registry.method_30517().method_29177())
                && registry.isInTag(tag.comp_327(), value);
    }

    /** The entry's id in its registry. */
    public class_2960 id() {
        return registry.method_10221(value);
    }

    @Override
    public String toString() {
        return "Reference{" + id() + "}";
    }
}
