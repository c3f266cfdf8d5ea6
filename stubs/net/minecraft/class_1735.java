// Stand-in for Minecraft's Slot (class_1735): one place of an inventory shown in a menu. insertStack
// is named after what it does: it puts what fits of a stack into the slot and returns the rest.
package net.minecraft;

public class class_1735 {
    public final class_1263 field_7871;
    private final int index;
    public int field_7874;
    public final int field_7873;
    public final int field_7872;

    public class_1735(class_1263 inventory, int index, int x, int y) {
        this.field_7871 = inventory;
        this.index = index;
        this.field_7873 = x;
        this.field_7872 = y;
    }

    public boolean method_7680(class_1799 stack) {
        return true;
    }

    public class_1799 method_7677() {
        return field_7871.method_5438(index);
    }

    public boolean method_7681() {
        return !method_7677().method_7960();
    }

    public void method_7673(class_1799 stack) {
        field_7871.method_5447(index, stack);
        method_7668();
    }

    public void method_7668() {
        field_7871.method_5431();
    }

    public int method_7675() {
        return field_7871.method_5444();
    }

    public int method_7676(class_1799 stack) {
        return Math.min(method_7675(), stack.method_7914());
    }

    public class_1799 insertStack(class_1799 stack) {
        if (stack.method_7960() || !method_7680(stack)) return stack;
        class_1799 present = method_7677();
        int moved = Math.min(stack.method_7947(), method_7676(stack) - present.method_7947());
        if (moved <= 0) return stack;
        if (present.method_7960()) {
            method_7673(stack.method_7971(moved));
        } else if (class_1799.method_31577(present, stack)) {
            stack.method_7934(moved);
            present.method_7933(moved);
            method_7673(present);
        }
        return stack;
    }
}
