// Stand-in for Minecraft's LivingEntity (class_1309): held stacks, status effects and the item in use.
// completeUsingItem is named after what it does: it finishes the use at once, as the game does when
// the use time has run.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_1309 extends class_1297 {
    private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
    private @Nullable class_1268 activeHand;

    protected class_1309(class_1937 world) {
        super(world);
    }

    public abstract class_1799 method_5998(class_1268 hand);

    public abstract void method_6122(class_1268 hand, class_1799 stack);

    public boolean method_6092(class_1293 effect) {
        class_1293 old = effects.get(effect.method_5579());
        if (old != null && (old.method_5578() > effect.method_5578()
                || old.method_5578() == effect.method_5578() && old.method_5584() >= effect.method_5584())) {
            return false;
        }
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public Collection<class_1293> method_6026() {
        return effects.values();
    }

    public @Nullable class_1293 method_6112(class_6880<class_1291> effect) {
        return effects.get(effect);
    }

    public void method_6019(class_1268 hand) {
        this.activeHand = hand;
    }

    public boolean method_6115() {
        return activeHand != null;
    }

    public void method_6021() {
        this.activeHand = null;
    }

    public void completeUsingItem() {
        if (activeHand == null) return;
        class_1268 hand = activeHand;
        class_1799 result = method_5998(hand).method_7910(method_37908(), this);
        method_6122(hand, result);
        method_6021();
    }

    /** Eats a food: rolls each of its effects at its probability and uses up one item. */
    public class_1799 method_18866(class_1937 world, class_1799 stack, class_4174 food) {
        world.method_8396(null, new class_2338((int) method_23317(), (int) method_23318(), (int) method_23321()),
                class_3417.field_19149, class_3419.field_15248, 1.0f, 1.0f);
        if (!world.field_9236) {
            for (class_4174.class_9423 entry : food.comp_2495()) {
                if (method_59922().method_43057() < entry.comp_2497()) method_6092(entry.comp_2496());
            }
        }
        if (!(this instanceof class_1657 player && player.method_7337())) stack.method_7934(1);
        return stack;
    }
}
