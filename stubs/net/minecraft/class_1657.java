// Stand-in for Minecraft's PlayerEntity (class_1657): hands from the inventory, abilities (creative),
// hunger, statistics (statCount is named after what it gives) and the open menu (none: null).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    private final class_1656 abilities = new class_1656();
    private final class_1702 hungerManager = new class_1702();
    private final Map<class_3445<?>, Integer> stats = new HashMap<>();
    private int syncId;
    public class_1703 field_7512;

    protected class_1657(class_1937 world) {
        super(world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1656 method_31549() {
        return abilities;
    }

    /** Opens the menu the factory makes, closing the one open. */
    public java.util.OptionalInt method_17355(class_3908 factory) {
        if (field_7512 != null) method_7346();
        // The id keeps counting up here; the game's server player wraps it, cycling 1 to 100.
        class_1703 menu = factory.method_17357(++syncId, inventory, this);
        field_7512 = menu;
        return menu == null ? java.util.OptionalInt.empty() : java.util.OptionalInt.of(syncId);
    }

    public void method_7346() {
        if (field_7512 != null) field_7512.method_7595(this);
        field_7512 = null;
    }

    public boolean method_7337() {
        return abilities.field_7477;
    }

    public class_1702 method_7344() {
        return hungerManager;
    }

    @Override
    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? inventory.method_7391() : inventory.field_7544.get(0);
    }

    @Override
    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            inventory.field_7547.set(inventory.field_7545, stack);
        } else {
            inventory.field_7544.set(0, stack);
        }
    }

    /** Creative players may always eat, as their invulnerability lets them in the game. */
    public boolean method_7332(boolean ignoreHunger) {
        return abilities.field_7477 || ignoreHunger || hungerManager.method_7587();
    }

    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public int statCount(class_3445<?> stat) {
        return stats.getOrDefault(stat, 0);
    }

    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        // Spawns at a fixed height with no velocity and ignores retainOwnership; the game throws
        // it from just below the eyes with a velocity.
        class_1542 entity = new class_1542(method_37908(), method_23317(), method_23318() + 1.3, method_23321(), stack, 0, 0, 0);
        method_37908().method_8649(entity);
        return entity;
    }

    @Override
    public class_1799 method_18866(class_1937 world, class_1799 stack, class_4174 food) {
        hungerManager.method_7585(food.comp_2491(), food.comp_2492());
        method_7259(class_3468.field_15372.method_14956(stack.method_7909()));
        if (this instanceof class_3222 serverPlayer) class_174.field_1198.method_8821(serverPlayer, stack);
        return super.method_18866(world, stack, food);
    }
}
