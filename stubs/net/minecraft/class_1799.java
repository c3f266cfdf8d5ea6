// Stand-in for Minecraft's ItemStack (class_1799): an item, a count and the components set over the
// item's defaults. set, getMaxDamage and getDamage keep their intermediary names where known;
// the stand-in's own helper is named after what it does: componentsEqual.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0, Map.of());

    public static final Codec<class_6880<class_1792>> field_47312 = class_7923.field_41178.method_39673()
            .comapFlatMap(item -> item == class_1802.field_8162
                    ? DataResult.<class_6880<class_1792>>error(() -> "Item must not be minecraft:air")
                    : DataResult.success(item.method_40131()), class_6880::comp_349);

    public static final Codec<class_1799> field_24671 = RecordCodecBuilder.create(i -> i.group(
            field_47312.fieldOf("id").forGetter(class_1799::method_41409),
            class_5699.method_48766(1, 99).optionalFieldOf("count", 1).forGetter(class_1799::method_7947),
            class_9326.field_49589.optionalFieldOf("components", class_9326.field_49588).forGetter(class_1799::method_57380)
    ).apply(i, class_1799::new));

    public static final class_9139<class_9129, class_1799> field_48349 = class_9139.of(
            (buf, stack) -> {
                buf.writeVarInt(stack.method_7947());
                // Writes the item's id as a string and no components, unlike the game's packet
                // codec, which sends the stack's component changes too, so a stack read back here
                // has only its item and count.
                if (!stack.method_7960()) buf.writeString(stack.item.toString());
            },
            buf -> {
                int count = buf.readVarInt();
                return count <= 0 ? field_8037
                        : new class_1799(class_7923.field_41178.method_10223(class_2960.method_60654(buf.readString())), count);
            });

    private final class_1792 item;
    private int count;
    private final Map<class_9331<?>, Object> changes;

    private class_1799(class_1792 item, int count, Map<class_9331<?>, Object> changes) {
        this.item = item;
        this.count = count;
        this.changes = changes;
    }

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this(item.method_8389(), count, new HashMap<>());
    }

    public class_1799(class_6880<class_1792> item, int count, class_9326 changes) {
        this(item.comp_349(), count, new HashMap<>(changes.values()));
    }

    public boolean method_7960() {
        return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public class_6880<class_1792> method_41409() {
        return method_7909().method_40131();
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7933(int amount) {
        method_7939(count + amount);
    }

    public void method_7934(int amount) {
        method_7933(-amount);
    }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, method_7947());
        class_1799 split = method_46651(taken);
        method_7934(taken);
        return split;
    }

    public class_1799 method_7972() {
        return method_46651(count);
    }

    public class_1799 method_46651(int count) {
        return method_7960() ? field_8037 : new class_1799(item, count, new HashMap<>(changes));
    }

    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        return method_41409().method_40220(tag);
    }

    @SuppressWarnings("unchecked")
    public <T> @Nullable T method_57824(class_9331<? extends T> type) {
        // An empty stack yields null here even when it has an item, unlike the game's ItemStack,
        // which reads the components without checking the count.
        if (method_7960()) return null;
        return changes.containsKey(type) ? (T) changes.get(type) : (T) item.components().get(type);
    }

    public boolean method_57826(class_9331<?> type) {
        return method_57824(type) != null;
    }

    public <T> void method_57379(class_9331<? super T> type, @Nullable T value) {
        // A value equal to the item's default is kept as a change here, unlike the game, which
        // drops such a change, so two stacks can compare unequal in this stub where they would be
        // equal in the game.
        changes.put(type, value);
    }

    public class_9326 method_57380() {
        return new class_9326(Map.copyOf(changes));
    }

    public int method_7914() {
        Integer max = method_57824(class_9334.MAX_STACK_SIZE);
        return max != null ? max : 1;
    }

    public int method_7936() {
        Integer max = method_57824(class_9334.MAX_DAMAGE);
        return max != null ? max : 0;
    }

    public int method_7919() {
        Integer damage = method_57824(class_9334.DAMAGE);
        return damage != null ? damage : 0;
    }

    public class_1799 method_7910(class_1937 world, class_1309 user) {
        return method_7909().method_7861(this, world, user);
    }

    public class_1269 method_7981(class_1838 context) {
        return method_7909().method_7884(context);
    }

    public static boolean method_7984(class_1799 left, class_1799 right) {
        return left.method_7947() == right.method_7947() && method_31577(left, right);
    }

    public static boolean method_31577(class_1799 left, class_1799 right) {
        return left.method_7909() == right.method_7909() && (left.method_7960() || componentsEqual(left, right));
    }

    private static boolean componentsEqual(class_1799 left, class_1799 right) {
        return Objects.equals(left.changes, right.changes);
    }

    /** "count item", then the components set on the stack, where there are any. */
    @Override
    public String toString() {
        String set = method_7960() || changes.isEmpty() ? "" : " " + changes;
        return method_7947() + " " + method_7909() + set;
    }
}
