// Stand-in for Minecraft's Ingredient (class_1856): items and item tags a stack is tested against,
// decoded from {"item": id}, {"tag": id} or a list of those. The codecs and the packet codec are named
// after what they are (their intermediary names are not used here).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
    public static final class_1856 field_9017 = new class_1856(List.of());
    public static final Codec<class_1856> ALLOW_EMPTY_CODEC = codec(true);
    public static final Codec<class_1856> DISALLOW_EMPTY_CODEC = codec(false);
    public static final class_9139<class_9129, class_1856> PACKET_CODEC = class_9139.of(
            (buf, ingredient) -> {
                List<class_1792> items = ingredient.matchingItems();
                buf.writeVarInt(items.size());
                items.forEach(item -> buf.writeString(item.toString()));
            },
            buf -> {
                List<Predicate<class_1792>> entries = new ArrayList<>();
                for (int i = buf.readVarInt(); i > 0; i--) {
                    class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60654(buf.readString()));
                    entries.add(other -> other == item);
                }
                return new class_1856(entries);
            });

    private final List<Predicate<class_1792>> entries;

    private class_1856(List<Predicate<class_1792>> entries) {
        this.entries = entries;
    }

    public static class_1856 method_8091(class_1935... items) {
        List<Predicate<class_1792>> entries = new ArrayList<>();
        for (class_1935 item : items) {
            class_1792 value = item.method_8389();
            entries.add(other -> other == value);
        }
        return new class_1856(entries);
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856(List.of(item -> item.method_40131().method_40220(tag)));
    }

    @Override
    public boolean test(class_1799 stack) {
        return method_8093(stack);
    }

    public boolean method_8093(class_1799 stack) {
        // An empty stack never matches here, unlike the game's Ingredient, where an ingredient
        // with no entries matches an empty stack.
        if (stack == null || stack.method_7960()) return false;
        for (Predicate<class_1792> entry : entries) {
            if (entry.test(stack.method_7909())) return true;
        }
        return false;
    }

    public boolean method_8103() {
        return entries.isEmpty();
    }

    private List<class_1792> matchingItems() {
        List<class_1792> items = new ArrayList<>();
        for (class_1792 item : class_7923.field_41178) {
            if (method_8093(new class_1799(item))) items.add(item);
        }
        return items;
    }

    private static Codec<class_1856> codec(boolean allowEmpty) {
        return input -> {
            List<JsonElement> elements = new ArrayList<>();
            if (input instanceof JsonArray array) array.forEach(elements::add); else elements.add(input);
            if (elements.isEmpty() && !allowEmpty) return DataResult.error(() -> "Item array cannot be empty");
            List<Predicate<class_1792>> entries = new ArrayList<>();
            for (JsonElement element : elements) {
                DataResult<Predicate<class_1792>> entry = entry(element);
                if (entry.isError()) return DataResult.error(entry.error().get().messageSupplier());
                entries.add(entry.getOrThrow());
            }
            return DataResult.success(new class_1856(entries));
        };
    }

    private static DataResult<Predicate<class_1792>> entry(JsonElement element) {
        if (element instanceof JsonObject object && object.has("item")) {
            return class_7923.field_41178.method_39673().parse(object.get("item"))
                    .map(item -> (Predicate<class_1792>) other -> other == item);
        }
        if (element instanceof JsonObject object && object.has("tag")) {
            return class_2960.field_25139.parse(object.get("tag")).map(id -> {
                class_6862<class_1792> tag = class_6862.method_40092(class_7924.field_41197, id);
                return (Predicate<class_1792>) item -> item.method_40131().method_40220(tag);
            });
        }
        return DataResult.error(() -> "Not an ingredient entry: " + element);
    }
}
