// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793). An item keeps its default
// components (food, max stack size, max damage) and its recipe remainder. useOnBlock, getDefaultStack,
// getRegistryEntry and appendTooltip keep their intermediary names; BLOCK_ITEMS and components are named
// after what they hold.
package net.minecraft;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
    /** Each block's item, filled as block items are made. */
    public static final Map<class_2248, class_1792> BLOCK_ITEMS = new IdentityHashMap<>();

    private final Map<class_9331<?>, Object> components;
    private final @Nullable class_1792 recipeRemainder;

    public class_1792(class_1793 settings) {
        // Nothing is checked here, unlike the game's Item, which throws when an item has both
        // durability and a max stack size above 1.
        this.components = Map.copyOf(settings.components);
        this.recipeRemainder = settings.recipeRemainder;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public Map<class_9331<?>, Object> components() {
        return components;
    }

    public @Nullable class_1792 method_7858() {
        return recipeRemainder;
    }

    public class_6880<class_1792> method_40131() {
        return class_7923.field_41178.method_47983(this);
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public class_1839 method_7853(class_1799 stack) {
        return stack.method_57826(class_9334.field_50075) ? class_1839.field_8950 : class_1839.field_8952;
    }

    public int method_7881(class_1799 stack, class_1309 user) {
        class_4174 food = stack.method_57824(class_9334.field_50075);
        return food != null ? (int) (food.comp_2494() * 20) : 0;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        class_4174 food = stack.method_57824(class_9334.field_50075);
        if (food == null) return class_1271.method_22430(stack);
        if (!user.method_7332(food.comp_2493())) return class_1271.method_22431(stack);
        user.method_6019(hand);
        return class_1271.method_22428(stack);
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_4174 food = stack.method_57824(class_9334.field_50075);
        return food != null ? user.method_18866(world, stack, food) : stack;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    /** What a tooltip is built in. DEFAULT is named after what it is. */
    public interface class_9635 {
        class_9635 DEFAULT = new class_9635() {
        };
    }

    public static class class_1793 {
        private final Map<class_9331<?>, Object> components = new HashMap<>(Map.of(class_9334.MAX_STACK_SIZE, 64));
        private @Nullable class_1792 recipeRemainder;

        public class_1793 method_19265(class_4174 food) {
            components.put(class_9334.field_50075, food);
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            components.put(class_9334.MAX_STACK_SIZE, maxCount);
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            components.put(class_9334.MAX_DAMAGE, maxDamage);
            components.put(class_9334.MAX_STACK_SIZE, 1);
            components.put(class_9334.DAMAGE, 0);
            return this;
        }

        public class_1793 method_7896(class_1792 recipeRemainder) {
            this.recipeRemainder = recipeRemainder;
            return this;
        }
    }
}
