// Stand-in for Minecraft's StateManager (class_2689) and its Builder (class_2690): the properties of
// an owner (a block) and its states, each made once for a set of values.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public final class class_2689<O, S> {
    private final O owner;
    private final List<class_2769<?>> properties;
    private final BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory;
    private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();

    private class_2689(O owner, List<class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
        this.owner = owner;
        this.properties = List.copyOf(properties);
        this.factory = factory;
    }

    /** The state whose values are the first value of each property. */
    public S method_11664() {
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (class_2769<?> property : properties) values.put(property, property.method_11898().iterator().next());
        return state(values);
    }

    public Collection<class_2769<?>> properties() {
        return properties;
    }

    /** The one state with these values. */
    public S state(Map<class_2769<?>, Comparable<?>> values) {
        return states.computeIfAbsent(Map.copyOf(values), v -> factory.apply(owner, new LinkedHashMap<>(values)));
    }

    public static class class_2690<O, S> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            for (class_2769<?> property : added) {
                if (properties.contains(property)) throw new IllegalArgumentException("Duplicate property " + property);
                properties.add(property);
            }
            return this;
        }

        public class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
            return new class_2689<>(owner, properties, factory);
        }
    }
}
