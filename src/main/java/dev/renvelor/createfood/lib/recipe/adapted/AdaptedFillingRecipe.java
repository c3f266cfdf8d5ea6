/*
 * Holds a recipe that fills one item ingredient with one fluid to make chance results. CODEC reads
 * a two-entry "ingredients" list, lets ENTRY sort each entry into fluid or item, and then picks
 * each one out by type. STREAM_CODEC sends the item, fluid and results as separate fields.
 */
package dev.renvelor.createfood.lib.recipe.adapted;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.class_1856;
import net.minecraft.class_2371;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

/** A filling recipe of an absent mod: an item filled with an amount of fluid becomes the results. */
public record AdaptedFillingRecipe(class_1856 ingredient, FluidRequirement fluid, List<ChanceOutput> results)
        implements AdaptedRecipe {

    // An entry of "ingredients" is the fluid when it decodes as one, an item ingredient otherwise.
    private static final Codec<Object> ENTRY = Codec.withAlternative(
            FluidRequirement.CODEC.xmap(f -> (Object) f, o -> (FluidRequirement) o),
            class_1856.DISALLOW_EMPTY_CODEC.xmap(in -> (Object) in, o -> (class_1856) o));

    /**
     * Exactly two entries with one fluid means the other entry is the item, whatever the order.
     * [fluid, item] and [item, fluid] decode alike, while two items, two fluids or three entries
     * fail. Encoding always writes the item first, then the fluid.
     */
    public static final MapCodec<AdaptedFillingRecipe> CODEC = RecordCodecBuilder.mapCodec(i -> i.group(
            ENTRY.listOf()
                    .validate(l -> l.size() == 2 && l.stream().filter(FluidRequirement.class::isInstance).count() == 1
                            ? DataResult.success(l)
                            : DataResult.error(() -> "filling takes one item and one fluid ingredient"))
                    .fieldOf("ingredients").forGetter(r -> List.of(r.ingredient(), r.fluid())),
            ChanceOutput.CODEC.listOf().fieldOf("results").forGetter(AdaptedFillingRecipe::results)
    ).apply(i, (entries, results) -> new AdaptedFillingRecipe(
            (class_1856) entries.stream().filter(class_1856.class::isInstance).findFirst().orElseThrow(),
            (FluidRequirement) entries.stream().filter(FluidRequirement.class::isInstance).findFirst().orElseThrow(),
            results)));

    /**
     * The field order here, not the JSON order, fixes the wire layout: ingredient, fluid, results.
     */
    public static final class_9139<class_9129, AdaptedFillingRecipe> STREAM_CODEC = class_9139.method_56436(
            class_1856.PACKET_CODEC, AdaptedFillingRecipe::ingredient,
            FluidRequirement.STREAM_CODEC, AdaptedFillingRecipe::fluid,
            class_9135.toList(ChanceOutput.STREAM_CODEC), AdaptedFillingRecipe::results,
            AdaptedFillingRecipe::new);

    @Override
    public AdaptedRecipeTypes.Entry<?> entry() {
        return AdaptedRecipeTypes.FILLING;
    }


    @Override
    public class_2371<class_1856> method_8117() {
        // Only the item ingredient goes into this list, so AdaptedRecipe's matching checks a
        // single slot and never the fluid.
        return class_2371.method_10212(class_1856.field_9017, ingredient);
    }
}
