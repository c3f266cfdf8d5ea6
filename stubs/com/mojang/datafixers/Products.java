// Stand-in for DataFixerUpper's Products (com.mojang.datafixers): the grouped fields of a record
// codec, applied to the record's constructor once every field decoded.
package com.mojang.datafixers;

import com.mojang.datafixers.util.Function3;
import com.mojang.datafixers.util.Function4;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class Products {
    private Products() {
    }

    public record P1<O, T1>(RecordCodecBuilder<O, T1> f1) {
        public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, Function<T1, O> function) {
            return instance.build(in -> f1.decode(in).map(function));
        }
    }

    public record P2<O, T1, T2>(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2) {
        public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, BiFunction<T1, T2, O> function) {
            // Fields decode in order and the first failing field ends the decode with its message
            // alone; DFU's record codecs go on with the remaining fields and join their error
            // messages.
            return instance.build(in -> f1.decode(in).flatMap(a -> f2.decode(in).map(b -> function.apply(a, b))));
        }
    }

    public record P3<O, T1, T2, T3>(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2,
                                    RecordCodecBuilder<O, T3> f3) {
        public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance,
                                              Function3<T1, T2, T3, O> function) {
            return instance.build(in -> f1.decode(in).flatMap(a -> f2.decode(in).flatMap(b ->
                    f3.decode(in).map(c -> function.apply(a, b, c)))));
        }
    }

    public record P4<O, T1, T2, T3, T4>(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2,
                                        RecordCodecBuilder<O, T3> f3, RecordCodecBuilder<O, T4> f4) {
        public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance,
                                              Function4<T1, T2, T3, T4, O> function) {
            return instance.build(in -> f1.decode(in).flatMap(a -> f2.decode(in).flatMap(b ->
                    f3.decode(in).flatMap(c -> f4.decode(in).map(d -> function.apply(a, b, c, d))))));
        }
    }

}
