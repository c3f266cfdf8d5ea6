// Stand-in for Minecraft's PlayerInventory (class_1661): 36 main slots (the first nine the hotbar)
// and the off hand, which stands at index 36 here.
package net.minecraft;

public class class_1661 implements class_1263 {
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
    public int field_7545;
    public final class_1657 field_7546;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
    }

    public class_1799 method_7391() {
        return field_7547.get(field_7545);
    }

    /** Merges the stack into matching stacks, then empty main slots; what fits leaves the stack. */
    public boolean method_7394(class_1799 stack) {
        if (stack.method_7960()) return false;
        int before = stack.method_7947();
        // Stacking here goes only through main slots in order; the game first tries the selected
        // slot and the off hand.
        for (int pass = 0; pass < 2 && !stack.method_7960(); pass++) {
            for (int slot = 0; slot < field_7547.size() && !stack.method_7960(); slot++) {
                class_1799 present = field_7547.get(slot);
                if (pass == 0 && !present.method_7960() && class_1799.method_31577(present, stack)) {
                    int moved = Math.min(stack.method_7947(), present.method_7914() - present.method_7947());
                    present.method_7933(moved);
                    stack.method_7934(moved);
                } else if (pass == 1 && present.method_7960()) {
                    field_7547.set(slot, stack.method_7972());
                    stack.method_7939(0);
                }
            }
        }
        if (stack.method_7947() == before && field_7546.method_31549().field_7477) {
            stack.method_7939(0);
            return true;
        }
        return stack.method_7947() < before;
    }

    @Override
    public int method_5439() {
        // The game's player inventory counts 41 slots, with four armor slots before the off hand.
        return 37;
    }

    @Override
    public boolean method_5442() {
        for (int slot = 0; slot < method_5439(); slot++) {
            if (!method_5438(slot).method_7960()) return false;
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return slot == 36 ? field_7544.get(0) : field_7547.get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = method_5438(slot);
        if (stack.method_7960()) return class_1799.field_8037;
        class_1799 taken = stack.method_46651(Math.min(amount, stack.method_7947()));
        stack.method_7934(taken.method_7947());
        return taken;
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 stack = method_5438(slot);
        method_5447(slot, class_1799.field_8037);
        return stack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        if (slot == 36) field_7544.set(0, stack); else field_7547.set(slot, stack);
    }

    /**
     * Does nothing here; the game counts each change.
     */
    @Override
    public void method_5431() {
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return player == field_7546;
    }

    @Override
    public void method_5448() {
        field_7547.clear();
        field_7544.clear();
    }
}
