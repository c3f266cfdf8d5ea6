// Stand-in for Minecraft's ComponentType (class_9331): a kind of item stack data, with the codec
// that decodes it from JSON where it has one.
package net.minecraft;

import com.mojang.serialization.Codec;

import org.jetbrains.annotations.Nullable;

public final class class_9331<T> {
    private final @Nullable Codec<T> codec;

    public class_9331(@Nullable Codec<T> codec) {
        this.codec = codec;
    }

    public @Nullable Codec<T> codec() {
        return codec;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.DATA_COMPONENT_TYPE.method_10221(this));
    }
}
