// Stand-in for Minecraft's IntProperty (class_2758).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class class_2758 extends class_2769<Integer> {
    private final List<Integer> values;

    private class_2758(String name, int min, int max) {
        super(name);
        List<Integer> values = new ArrayList<>();
        for (int i = min; i <= max; i++) values.add(i);
        this.values = List.copyOf(values);
    }

    public static class_2758 method_11867(String name, int min, int max) {
        // Unlike Minecraft, this accepts a negative min or a max not above min.
        return new class_2758(name, min, max);
    }

    @Override
    public Collection<Integer> method_11898() {
        return values;
    }
}
