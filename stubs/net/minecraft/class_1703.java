// Stand-in for Minecraft's ScreenHandler (class_1703): a menu's slots and the game's rules for moving
// stacks between them (insertItem, and shiftClick, named after what it is), for who may use it, and
// what closing does.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    public final int field_7763;
    private final @Nullable class_3917<?> type;

    protected class_1703(@Nullable class_3917<?> type, int syncId) {
        this.type = type;
        this.field_7763 = syncId;
    }

    public class_3917<?> method_17358() {
        return type;
    }

    protected class_1735 method_7621(class_1735 slot) {
        slot.field_7874 = field_7761.size();
        field_7761.add(slot);
        return slot;
    }

    public class_1735 method_7611(int index) {
        return field_7761.get(index);
    }

    public abstract class_1799 method_7601(class_1657 player, int slot);

    /** A shift-click on a slot, as the game runs it: quickMove again while it moves the same item. */
    public void shiftClick(int slot, class_1657 player) {
        class_1799 moved = method_7601(player, slot);
        while (!moved.method_7960() && class_1799.method_31577(field_7761.get(slot).method_7677(), moved)) {
            moved = method_7601(player, slot);
        }
    }

    public abstract boolean method_7597(class_1657 player);

    public void method_7595(class_1657 player) {
    }

    protected static boolean method_17695(class_3914 context, class_1657 player, class_2248 block) {
        return context.get((world, pos) -> world.method_8320(pos).method_27852(block)
                && player.method_5649(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5) <= 64.0,
                true);
    }

    /** Moves the stack into slots start (inclusive) to end (exclusive): onto matching stacks first,
     *  then into the first empty slot that takes it. */
    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
        boolean moved = false;
        for (int i = fromLast ? end - 1 : start; !stack.method_7960() && (fromLast ? i >= start : i < end); i += fromLast ? -1 : 1) {
            class_1735 slot = field_7761.get(i);
            class_1799 present = slot.method_7677();
            if (!present.method_7960() && class_1799.method_31577(stack, present)) {
                int room = slot.method_7676(present) - present.method_7947();
                if (room > 0) {
                    int added = Math.min(room, stack.method_7947());
                    stack.method_7934(added);
                    present.method_7933(added);
                    slot.method_7668();
                    moved = true;
                }
            }
        }
        for (int i = fromLast ? end - 1 : start; !stack.method_7960() && (fromLast ? i >= start : i < end); i += fromLast ? -1 : 1) {
            class_1735 slot = field_7761.get(i);
            if (slot.method_7677().method_7960() && slot.method_7680(stack)) {
                slot.method_7673(stack.method_7971(Math.min(stack.method_7947(), slot.method_7676(stack))));
                moved = true;
                break;
            }
        }
        return moved;
    }
}
