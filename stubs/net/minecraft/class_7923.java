// Stand-in for Minecraft's Registries (class_7923): the static registries, each a map. DATA_COMPONENT_TYPE
// and byKey are named after what they do (no intermediary name is used for them). class_2966 fills them
// with the vanilla content the stand-in has.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197, id("air"));
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254, id("air"));
    public static final class_2378<class_3611> field_41173 = new class_2378<>(class_7924.field_41270, id("empty"));
    public static final class_2378<class_3956<?>> field_41188 = registry("recipe_type");
    public static final class_2378<class_1865<?>> field_41189 = registry("recipe_serializer");
    public static final class_2378<class_1291> field_41174 = registry("mob_effect");
    public static final class_2378<class_2591<?>> field_41181 = registry("block_entity_type");
    public static final class_2378<class_3917<?>> field_41187 = registry("menu");
    public static final class_2378<class_9331<?>> DATA_COMPONENT_TYPE = registry("data_component_type");

    private class_7923() {
    }

    /** The registry with this key (the registries the stand-in has). */
    @SuppressWarnings("unchecked")
    public static <T> class_2378<T> byKey(class_5321<? extends class_2378<T>> key) {
        for (class_2378<?> registry : java.util.List.of(field_41178, field_41175, field_41173, field_41188, field_41189,
                field_41174, field_41181, field_41187, DATA_COMPONENT_TYPE)) {
            if (registry.method_30517().method_29177().equals(key.method_29177())) return (class_2378<T>) registry;
        }
        throw new IllegalArgumentException("No registry " + key);
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("minecraft", path);
    }

    private static <T> class_2378<T> registry(String path) {
        return new class_2378<>(class_5321.method_29180(id(path)), null);
    }
}
