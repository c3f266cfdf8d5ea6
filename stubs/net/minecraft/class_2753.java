// Stand-in for Minecraft's DirectionProperty (class_2753).
package net.minecraft;

import java.util.Collection;
import java.util.List;

public final class class_2753 extends class_2769<class_2350> {
    private final List<class_2350> values;

    class_2753(String name, class_2350... values) {
        super(name);
        this.values = List.of(values);
    }

    @Override
    public Collection<class_2350> method_11898() {
        return values;
    }
}
