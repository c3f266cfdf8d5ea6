// Stand-in for DataFixerUpper's RecordCodecBuilder (com.mojang.serialization.codecs): a record's
// fields, each a map codec with its getter, grouped and applied to the record's constructor.
// The applicative machinery is reduced to Instance.group(...).apply(instance, constructor).
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;

import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
    /**
     * Stored but never read, since nothing here encodes; in DFU the getter takes the field's value
     * from the record when encoding.
     */
    private final Function<O, F> getter;
    private final MapCodec<F> decoder;

    private RecordCodecBuilder(Function<O, F> getter, MapCodec<F> decoder) {
        this.getter = getter;
        this.decoder = decoder;
    }

    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
        return new RecordCodecBuilder<>(getter, codec);
    }

    public DataResult<F> decode(JsonObject input) {
        return decoder.decode(input);
    }

    public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        return mapCodec(builder).codec();
    }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        RecordCodecBuilder<O, O> built = builder.apply(new Instance<>());
        return built.decoder;
    }

    /** Groups the fields of one record. */
    public static final class Instance<O> {
        public <T1> Products.P1<O, T1> group(RecordCodecBuilder<O, T1> f1) {
            return new Products.P1<>(f1);
        }

        public <T1, T2> Products.P2<O, T1, T2> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2) {
            return new Products.P2<>(f1, f2);
        }

        public <T1, T2, T3> Products.P3<O, T1, T2, T3> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2,
                                                             RecordCodecBuilder<O, T3> f3) {
            return new Products.P3<>(f1, f2, f3);
        }

        public <T1, T2, T3, T4> Products.P4<O, T1, T2, T3, T4> group(RecordCodecBuilder<O, T1> f1,
                RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3, RecordCodecBuilder<O, T4> f4) {
            return new Products.P4<>(f1, f2, f3, f4);
        }

        /** A builder whose whole decode is {@code decoder}; used by Products. */
        public RecordCodecBuilder<O, O> build(MapCodec<O> decoder) {
            return new RecordCodecBuilder<>(Function.identity(), decoder);
        }
    }
}
