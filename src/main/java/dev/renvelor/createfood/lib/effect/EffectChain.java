package dev.renvelor.createfood.lib.effect;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1291;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * The status effect ids that stand for one kind of effect, tried in order when a food is eaten: the
 * first one registered applies, and none applies when none is registered.
 */
public record EffectChain(List<class_2960> ids) {
    public static EffectChain of(String... ids) {
        return new EffectChain(List.of(ids).stream().map(class_2960::method_60654).toList());
    }

    /** The first registered effect of the chain. */
    public Optional<class_6880<class_1291>> resolve() {
        for (class_2960 id : ids) {
            if (class_7923.field_41174.method_10250(id)) {
                return Optional.of(class_7923.field_41174.method_47983(class_7923.field_41174.method_10223(id)));
            }
        }
        return Optional.empty();
    }
}
