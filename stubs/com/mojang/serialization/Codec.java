// Stand-in for DataFixerUpper's Codec (com.mojang.serialization): decodes Gson JSON for real.
// Members named after what they do, where the project's code calls none of DFU's own: parse(JsonElement)
// decodes one JSON value (DFU: parse(JsonOps.INSTANCE, json)). Encoding is left out: nothing calls it.
package com.mojang.serialization;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

@FunctionalInterface
public interface Codec<A> {
    DataResult<A> parse(JsonElement input);

    Codec<Integer> INT = number("int", Number::intValue);
    Codec<Float> FLOAT = number("float", Number::floatValue);
    Codec<Double> DOUBLE = number("double", Number::doubleValue);
    Codec<String> STRING = input -> input instanceof JsonPrimitive p && p.isString()
            ? DataResult.success(p.getAsString())
            : DataResult.error(() -> "Not a string: " + input);
    Codec<Boolean> BOOL = input -> input instanceof JsonPrimitive p && p.isBoolean()
            ? DataResult.success(p.getAsBoolean())
            : DataResult.error(() -> "Not a boolean: " + input);

    private static <N> Codec<N> number(String name, Function<Number, N> convert) {
        return input -> input instanceof JsonPrimitive p && p.isNumber()
                ? DataResult.success(convert.apply(p.getAsNumber()))
                : DataResult.error(() -> "Not a " + name + ": " + input);
    }

    /** Decodes with {@code primary}, and with {@code alternative} where the primary fails. */
    static <A> Codec<A> withAlternative(Codec<A> primary, Codec<? extends A> alternative) {
        return input -> {
            DataResult<A> first = primary.parse(input);
            if (first.isSuccess()) return first;
            DataResult<? extends A> second = alternative.parse(input);
            return second.isSuccess() ? DataResult.success(second.getOrThrow()) : first;
        };
    }

    default MapCodec<A> fieldOf(String name) {
        Codec<A> self = this;
        return input -> {
            JsonElement value = input.get(name);
            if (value == null || value.isJsonNull()) return DataResult.error(() -> "No key " + name + " in " + input);
            return self.parse(value);
        };
    }

    default MapCodec<Optional<A>> optionalFieldOf(String name) {
        Codec<A> self = this;
        return input -> {
            JsonElement value = input.get(name);
            if (value == null || value.isJsonNull()) return DataResult.success(Optional.empty());
            return self.parse(value).map(Optional::of);
        };
    }

    default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
        return optionalFieldOf(name).xmap(o -> o.orElse(defaultValue), Optional::ofNullable);
    }

    default Codec<A> validate(Function<A, DataResult<A>> check) {
        return input -> parse(input).flatMap(check);
    }

    /**
     * The from function is ignored, so the result can only decode; DFU's xmap and comapFlatMap
     * keep it to encode the mapped value back.
     */
    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return input -> parse(input).map(to);
    }

    default <S> Codec<S> comapFlatMap(Function<? super A, ? extends DataResult<? extends S>> to,
                                      Function<? super S, ? extends A> from) {
        return input -> parse(input).flatMap(a -> to.apply(a).map(s -> (S) s));
    }

    default Codec<List<A>> listOf() {
        return input -> {
            if (!(input instanceof JsonArray array)) return DataResult.error(() -> "Not a list: " + input);
            List<A> values = new ArrayList<>();
            for (JsonElement element : array) {
                DataResult<A> value = parse(element);
                // The first element that fails ends the decode with that element's message; DFU's
                // list codec keeps going, returning the decoded elements as a partial result
                // alongside the joined errors.
                if (value.isError()) return DataResult.error(value.error().get().messageSupplier());
                values.add(value.getOrThrow());
            }
            return DataResult.success(values);
        };
    }

    /** Decodes the fields of a JSON object with a map codec. */
    static <A> Codec<A> of(MapCodec<A> codec) {
        return input -> input instanceof JsonObject object
                ? codec.decode(object)
                : DataResult.error(() -> "Not a map: " + input);
    }
}
