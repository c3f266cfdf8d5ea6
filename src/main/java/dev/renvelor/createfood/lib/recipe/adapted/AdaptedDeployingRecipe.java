/*
 * Holds a two-ingredient recipe read from data. CODEC turns an "ingredients" list of exactly two
 * into base and applied, and a "results" list into chance outputs. STREAM_CODEC carries the same
 * three fields over the network, and method_8117 hands both ingredients, in that order, to
 * AdaptedRecipe's shared slot-by-slot matching.
 */
package dev.renvelor.createfood.lib.recipe.adapted;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.class_1856;
import net.minecraft.class_2371;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

/** A deploying recipe of an absent mod: {@code applied} held against a placed {@code base}. */
public record AdaptedDeployingRecipe(class_1856 base, class_1856 applied, List<ChanceOutput> results)
        implements AdaptedRecipe {

    /**
     * A list of any size other than two fails with the message below. For two, index 0 becomes
     * base and index 1 becomes applied, and encoding writes them back in that order.
     */
    public static final MapCodec<AdaptedDeployingRecipe> CODEC = RecordCodecBuilder.mapCodec(i -> i.group(
            class_1856.DISALLOW_EMPTY_CODEC.listOf()
                    .validate(l -> l.size() == 2 ? DataResult.success(l)
                            : DataResult.error(() -> "deploying takes a base and an applied ingredient"))
                    .fieldOf("ingredients").forGetter(r -> List.of(r.base(), r.applied())),
            ChanceOutput.CODEC.listOf().fieldOf("results").forGetter(AdaptedDeployingRecipe::results)
    ).apply(i, (ingredients, results) -> new AdaptedDeployingRecipe(ingredients.get(0), ingredients.get(1), results)));

    public static final class_9139<class_9129, AdaptedDeployingRecipe> STREAM_CODEC = class_9139.method_56436(
            class_1856.PACKET_CODEC, AdaptedDeployingRecipe::base,
            class_1856.PACKET_CODEC, AdaptedDeployingRecipe::applied,
            class_9135.toList(ChanceOutput.STREAM_CODEC), AdaptedDeployingRecipe::results,
            AdaptedDeployingRecipe::new);

    @Override
    public AdaptedRecipeTypes.Entry<?> entry() {
        return AdaptedRecipeTypes.DEPLOYING;
    }


    @Override
    public class_2371<class_1856> method_8117() {
        // base comes first and applied second, so AdaptedRecipe's matching tests slot 0 against
        // base and slot 1 against applied.
        return class_2371.method_10212(class_1856.field_9017, base, applied);
    }
}
