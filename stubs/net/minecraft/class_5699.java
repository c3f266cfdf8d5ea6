// Stand-in for Minecraft's Codecs (class_5699): the codec helpers the mod calls.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public final class class_5699 {
    private class_5699() {
    }

    public static Codec<Integer> method_48766(int min, int max) {
        return Codec.INT.validate(v -> v >= min && v <= max
                ? DataResult.success(v)
                : DataResult.error(() -> "Value must be within range [" + min + ";" + max + "]: " + v));
    }
}
