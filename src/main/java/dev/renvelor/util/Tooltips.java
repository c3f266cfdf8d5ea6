package dev.renvelor.util;

import dev.renvelor.Constants;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

/** Tooltip lines of an item, from translation keys under {@code tooltip.<mod id>.}. */
public final class Tooltips {
    private Tooltips() {
    }

    /** A tooltip: the item's own line ({@code own}, when not null), then one line per ingredient key. */
    public record TooltipSpec(@Nullable String own, List<String> ingredients) {
        public List<class_2561> lines() {
            List<class_2561> lines = new ArrayList<>();
            if (own != null) lines.add(line(own));
            ingredients.forEach(key -> lines.add(line(key)));
            return lines;
        }

        private static class_2561 line(String key) {
            return class_2561.method_43471("tooltip." + Constants.MOD_ID + "." + key);
        }
    }

    public static TooltipSpec tips(@Nullable String own, String... ingredients) {
        return new TooltipSpec(own, List.of(ingredients));
    }
}
