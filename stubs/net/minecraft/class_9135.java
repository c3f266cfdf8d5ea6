// Stand-in for Minecraft's PacketCodecs (class_9135). STRING and toList are named after what they carry.
package net.minecraft;

import java.util.Optional;

public final class class_9135 {
    public static final class_9139<class_9129, Integer> field_48550 = class_9139.of(class_9129::writeVarInt, class_9129::readVarInt);
    public static final class_9139<class_9129, Float> field_48552 = class_9139.of(class_9129::writeFloat, class_9129::readFloat);
    public static final class_9139<class_9129, String> STRING = class_9139.of(class_9129::writeString, class_9129::readString);

    private class_9135() {
    }

    public static <B extends class_9129, V> class_9139<B, Optional<V>> method_56382(class_9139<B, V> codec) {
        return class_9139.of((buf, value) -> {
            buf.writeVarInt(value.isPresent() ? 1 : 0);
            value.ifPresent(v -> codec.encode(buf, v));
        }, buf -> buf.readVarInt() == 1 ? Optional.of(codec.decode(buf)) : Optional.empty());
    }

    /** A list of values, its size first; named after what it makes. */
    public static <B extends class_9129, V> class_9139<B, java.util.List<V>> toList(class_9139<? super B, V> codec) {
        return class_9139.of((buf, values) -> {
            buf.writeVarInt(values.size());
            values.forEach(v -> codec.encode(buf, v));
        }, buf -> {
            java.util.List<V> values = new java.util.ArrayList<>();
            for (int i = buf.readVarInt(); i > 0; i--) values.add(codec.decode(buf));
            return values;
        });
    }

    /**
     * Writes the value's id as a string and looks it up in the static registries, while the game
     * writes its numeric raw id and resolves it through the buffer's registries.
     */
    public static <T> class_9139<class_9129, T> method_56365(class_5321<? extends class_2378<T>> registryKey) {
        return class_9139.of((buf, value) -> buf.writeString(class_7923.byKey(registryKey).method_10221(value).toString()),
                buf -> class_7923.byKey(registryKey).method_10223(class_2960.method_60654(buf.readString())));
    }
}
