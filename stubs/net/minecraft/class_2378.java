// Stand-in for Minecraft's Registry (class_2378): a map of ids to values, with a default value for
// the defaulted registries and the tags the host loaded. Members named after what they do (no
// intermediary name is used for them): bindTag, isInTag, entries.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.Nullable;

public class class_2378<T> implements Iterable<T> {
    private final class_5321<class_2378<T>> key;
    private final @Nullable class_2960 defaultId;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();
    private final Map<T, class_6880<T>> entries = new IdentityHashMap<>();
    private final Map<class_2960, Set<T>> tags = new HashMap<>();

    public class_2378(class_5321<class_2378<T>> key, @Nullable class_2960 defaultId) {
        this.key = key;
        this.defaultId = defaultId;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Only the id is checked and the registry never freezes, unlike Minecraft, which also
        // rejects a value already registered and refuses registrations once frozen; here a second
        // id for the same value replaces its entry in ids while both ids still resolve to it.
        if (registry.byId.containsKey(id)) throw new IllegalStateException("Duplicate registration: " + id);
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public class_5321<class_2378<T>> method_30517() {
        return key;
    }

    public @Nullable T method_10223(@Nullable class_2960 id) {
        T value = id == null ? null : byId.get(id);
        return value != null || defaultId == null ? value : byId.get(defaultId);
    }

    public @Nullable class_2960 method_10221(T value) {
        class_2960 id = ids.get(value);
        return id != null ? id : defaultId;
    }

    public boolean method_10250(class_2960 id) {
        return byId.containsKey(id);
    }

    public Set<class_2960> method_10235() {
        return byId.keySet();
    }

    public class_6880<T> method_47983(T value) {
        return entries.computeIfAbsent(value, v -> new class_6880<>(this, v));
    }

    public Codec<T> method_39673() {
        return class_2960.field_25139.comapFlatMap(id -> {
            T value = byId.get(id);
            return value != null ? DataResult.success(value) : DataResult.error(() -> "Unknown registry key in " + key + ": " + id);
        }, this::method_10221);
    }

    /** Sets the members of a tag, as the host does when it loads tag files. */
    public void bindTag(class_2960 tag, Collection<T> values) {
        Set<T> members = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
        members.addAll(values);
        tags.put(tag, members);
    }

    public boolean isInTag(class_2960 tag, T value) {
        Set<T> members = tags.get(tag);
        return members != null && members.contains(value);
    }

    public Set<Map.Entry<class_2960, T>> entries() {
        return byId.entrySet();
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().iterator();
    }
}
