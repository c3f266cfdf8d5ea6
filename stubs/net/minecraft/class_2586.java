// Stand-in for Minecraft's BlockEntity (class_2586): data kept at a block's position, saved to and read
// from an NbtCompound (createNbt is named after what it gives), and carried on an item by setStackNbt.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2586 {
    private final class_2591<?> type;
    private final class_2338 pos;
    private class_2680 cachedState;
    private @Nullable class_1937 world;
    private boolean removed;

    protected class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.pos = pos;
        this.cachedState = state;
    }

    public class_2591<?> method_11017() {
        return type;
    }

    public @Nullable class_1937 method_10997() {
        return world;
    }

    public void method_31662(class_1937 world) {
        this.world = world;
    }

    public class_2338 method_11016() {
        return pos;
    }

    public class_2680 method_11010() {
        return cachedState;
    }

    public void method_31664(class_2680 state) {
        this.cachedState = state;
    }

    public void method_5431() {
    }

    public boolean method_11015() {
        return removed;
    }

    public void method_11012() {
        this.removed = true;
    }

    protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {
    }

    protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {
    }

    /** The block entity's saved data, as it would be written; named after what it gives. */
    public class_2487 createNbt(class_7225.class_7874 registries) {
        class_2487 nbt = new class_2487();
        method_11007(nbt, registries);
        return nbt;
    }

    public void method_38240(class_1799 stack, class_7225.class_7874 registries) {
        stack.method_57379(class_9334.BLOCK_ENTITY_DATA, createNbt(registries));
    }
}
