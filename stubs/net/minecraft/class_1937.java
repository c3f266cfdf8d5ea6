// Stand-in for Minecraft's World (class_1937): a world that keeps block states and block entities by
// position, runs a replaced block's onStateReplaced, gives a block with an entity its new entity, and
// keeps the sounds played and the entities spawned in lists (named after what they hold: sounds,
// entities) and tells which positions hold blocks (blockPositions). breakBlock runs no loot tables: the
// stand-in has none.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1937 implements class_4538 {
    /** A sound played: who played it (null: everyone hears it), where, what, and how. */
    public record PlayedSound(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category,
                              float volume, float pitch) {
    }

    public final boolean field_9236;
    public final class_5819 field_9229;
    private final class_1863 recipeManager = new class_1863();
    private final class_5455 registryManager = new class_5455() {
    };
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final List<PlayedSound> sounds = new ArrayList<>();
    public final List<class_1297> entities = new ArrayList<>();

    public class_1937(boolean isClient, class_5819 random) {
        this.field_9236 = isClient;
        this.field_9229 = random;
    }

    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public @Nullable class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    /** Every position that holds a block other than air or a block entity; named after what it gives. */
    public java.util.Set<class_2338> blockPositions() {
        java.util.Set<class_2338> positions = new java.util.TreeSet<>(java.util.Comparator.comparing(class_2338::method_10264)
                .thenComparing(class_2338::method_10263).thenComparing(class_2338::method_10260));
        positions.addAll(states.keySet());
        positions.addAll(blockEntities.keySet());
        return positions;
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old == state) return false;
        if (state.method_27852(class_2246.field_10124)) states.remove(pos); else states.put(pos, state);
        if (!field_9236) {
            old.method_26204().method_9536(old, this, pos, state, (flags & 64) != 0);
        } else if (!old.method_27852(state.method_26204())) {
            method_8544(pos);
        }
        if (state.method_26204() instanceof class_2343 provider) {
            class_2586 existing = blockEntities.get(pos);
            if (existing == null) {
                class_2586 created = provider.method_10123(pos, state);
                if (created != null) {
                    created.method_31662(this);
                    blockEntities.put(pos, created);
                }
            } else {
                existing.method_31664(state);
            }
        }
        return true;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    public boolean method_8650(class_2338 pos, boolean move) {
        return method_8652(pos, class_2246.field_10124.method_9564(), 3 | (move ? 64 : 0));
    }

    public boolean method_22352(class_2338 pos, boolean drop) {
        if (method_8320(pos).method_27852(class_2246.field_10124)) return false;
        return method_8650(pos, false);
    }

    public void method_8544(class_2338 pos) {
        class_2586 removed = blockEntities.remove(pos);
        if (removed != null) removed.method_11012();
    }

    public void method_8396(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category,
                            float volume, float pitch) {
        sounds.add(new PlayedSound(except, pos, sound, category, volume, pitch));
    }

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    public class_1863 method_8433() {
        return recipeManager;
    }

    public class_5455 method_30349() {
        return registryManager;
    }
}
