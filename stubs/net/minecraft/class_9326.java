// Stand-in for Minecraft's ComponentChanges (class_9326): component values set on a stack over its
// item's defaults, decoded from {"namespace:component": value, ...}.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_9326 {
    public static final class_9326 field_49588 = new class_9326(Map.of());
    public static final Codec<class_9326> field_49589 = input -> {
        if (!(input instanceof JsonObject object)) return DataResult.error(() -> "Not a map: " + input);
        Map<class_9331<?>, Object> values = new LinkedHashMap<>();
        for (var field : object.entrySet()) {
            class_2960 id = class_2960.method_12829(field.getKey());
            class_9331<?> type = id == null ? null : class_7923.DATA_COMPONENT_TYPE.method_10223(id);
            // Decodes set values only, so the game's removal keys, written "!namespace:component",
            // fail here like an unknown id, and so does a type with no codec.
            if (type == null || type.codec() == null) {
                return DataResult.error(() -> "No decodable component type: " + field.getKey());
            }
            DataResult<?> value = type.codec().parse(field.getValue());
            if (value.isError()) return DataResult.error(value.error().get().messageSupplier());
            values.put(type, value.getOrThrow());
        }
        return DataResult.success(new class_9326(values));
    };

    private final Map<class_9331<?>, Object> values;

    class_9326(Map<class_9331<?>, Object> values) {
        this.values = values;
    }

    Map<class_9331<?>, Object> values() {
        return values;
    }
}
