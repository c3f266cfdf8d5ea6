// Stand-in for DataFixerUpper's MapCodec (com.mojang.serialization): decodes the fields of a Gson
// JsonObject. decode(JsonObject) is named after what it does (DFU: decode(ops, MapLike)).
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;
import java.util.function.Supplier;

@FunctionalInterface
public interface MapCodec<A> {
    DataResult<A> decode(JsonObject input);

    default Codec<A> codec() {
        return Codec.of(this);
    }

    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return RecordCodecBuilder.of(getter, this);
    }

    default <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return input -> decode(input).map(to);
    }

    default MapCodec<A> validate(Function<A, DataResult<A>> check) {
        return input -> decode(input).flatMap(check);
    }

    static <A> MapCodec<A> unit(Supplier<A> value) {
        return input -> DataResult.success(value.get());
    }
}
