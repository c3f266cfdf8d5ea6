// Stand-in for Minecraft's Inventories (class_1262): saves the non-empty stacks of a list, by slot,
// under "Items", and reads them back into the list.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_1262 {
    private class_1262() {
    }

    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) {
        List<Object[]> saved = new ArrayList<>();
        for (int slot = 0; slot < stacks.size(); slot++) {
            if (!stacks.get(slot).method_7960()) saved.add(new Object[] {slot, stacks.get(slot).method_7972()});
        }
        // Stores stack copies as one raw value; Minecraft writes an NBT list of compounds, each
        // with a Slot byte.
        nbt.putRaw("Items", new SavedStacks(saved));
        return nbt;
    }

    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) {
        if (!(nbt.getRaw("Items") instanceof SavedStacks saved)) return;
        for (Object[] entry : saved.entries()) {
            int slot = (Integer) entry[0];
            if (slot >= 0 && slot < stacks.size()) stacks.set(slot, ((class_1799) entry[1]).method_7972());
        }
    }

    private record SavedStacks(List<Object[]> entries) {
        @Override
        public String toString() {
            return entries.stream().map(e -> e[0] + "=" + e[1]).toList().toString();
        }
    }
}
