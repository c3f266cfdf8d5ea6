/*
 * Holds a recipe that turns one item ingredient into exactly one fluid plus any number of chance
 * item results. CODEC reads the single ingredient from "ingredients" and splits the mixed
 * "results" list: entries that decode through FLUID_RESULT become the fluid, and the rest become
 * chance outputs. allResults rebuilds that mixed list for encoding, while STREAM_CODEC sends
 * ingredient, fluid and results as three separate fields instead.
 */
package dev.renvelor.createfood.lib.recipe.adapted;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.class_1856;
import net.minecraft.class_2371;
import net.minecraft.class_7923;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

/** An emptying recipe of an absent mod: an item emptied gives an amount of fluid and item results. */
public record AdaptedEmptyingRecipe(class_1856 ingredient, FluidRequirement fluid, List<ChanceOutput> results)
        implements AdaptedRecipe {

    // A fluid result is a fluid id with an amount; every other result is an item.
    private static final Codec<FluidRequirement> FLUID_RESULT = RecordCodecBuilder.create(i -> i.group(
            class_7923.field_41173.method_39673().fieldOf("id").forGetter(r -> r.fluid().orElseThrow()),
            Codec.INT.fieldOf("amount").forGetter(FluidRequirement::amount)
    ).apply(i, (fluid, amount) -> new FluidRequirement(Optional.empty(), Optional.of(fluid), amount)));

    /**
     * Tries the fluid shape first and falls back to a chance output, so an entry is only read as
     * an item result when it does not decode as a fluid result.
     */
    private static final Codec<Object> RESULT = Codec.withAlternative(
            FLUID_RESULT.xmap(f -> (Object) f, o -> (FluidRequirement) o),
            ChanceOutput.CODEC.xmap(c -> (Object) c, o -> (ChanceOutput) o));

    /**
     * The results check counts fluids: [item, fluid] passes, while [item] or [fluid, fluid] fail
     * with the error below. The constructor then takes that one fluid and keeps the chance outputs
     * in their listed order.
     */
    public static final MapCodec<AdaptedEmptyingRecipe> CODEC = RecordCodecBuilder.mapCodec(i -> i.group(
            class_1856.DISALLOW_EMPTY_CODEC.listOf()
                    .validate(l -> l.size() == 1 ? DataResult.success(l)
                            : DataResult.error(() -> "emptying takes one ingredient"))
                    .fieldOf("ingredients").forGetter(r -> List.of(r.ingredient())),
            RESULT.listOf()
                    .validate(l -> l.stream().filter(FluidRequirement.class::isInstance).count() == 1
                            ? DataResult.success(l)
                            : DataResult.error(() -> "emptying gives one fluid"))
                    .fieldOf("results").forGetter(AdaptedEmptyingRecipe::allResults)
    ).apply(i, (ingredients, results) -> new AdaptedEmptyingRecipe(ingredients.get(0),
            (FluidRequirement) results.stream().filter(FluidRequirement.class::isInstance).findFirst().orElseThrow(),
            results.stream().filter(ChanceOutput.class::isInstance).map(ChanceOutput.class::cast).toList())));

    public static final class_9139<class_9129, AdaptedEmptyingRecipe> STREAM_CODEC = class_9139.method_56436(
            class_1856.PACKET_CODEC, AdaptedEmptyingRecipe::ingredient,
            FluidRequirement.STREAM_CODEC, AdaptedEmptyingRecipe::fluid,
            class_9135.toList(ChanceOutput.STREAM_CODEC), AdaptedEmptyingRecipe::results,
            AdaptedEmptyingRecipe::new);

    /**
     * Puts the fluid after the item results, so an encoded recipe lists it last whatever its place
     * in the source list.
     */
    private List<Object> allResults() {
        List<Object> all = new ArrayList<>(results);
        all.add(fluid);
        return all;
    }

    @Override
    public AdaptedRecipeTypes.Entry<?> entry() {
        return AdaptedRecipeTypes.EMPTYING;
    }


    @Override
    public class_2371<class_1856> method_8117() {
        return class_2371.method_10212(class_1856.field_9017, ingredient);
    }
}
