/*
 * Holds the recipe kinds that take one item ingredient, possibly a tool, and chance results. Kind
 * decides the JSON shape: codec(kind) builds a reader for each kind, and streamCodec(kind) builds
 * a wire format that carries no kind, so each kind needs the one built for it. view converts the
 * recipe into PlateRecipeView for shared use, and entry picks the recipe type by kind.
 */
package dev.renvelor.createfood.lib.recipe.adapted;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2371;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

/** A plate-class recipe of an absent mod: one item ingredient, an optional tool, chance results. */
public record AdaptedPlateRecipe(Kind kind, class_1856 input, Optional<class_1856> tool, List<ChanceOutput> results)
        implements AdaptedRecipe {

    /** The source recipe kinds; each names the key its results stand under and whether it reads a tool. */
    public enum Kind {
        CUTTING("result", true),
        BAKING_MAT("result", true),
        PRESSING("results", false),
        COMPACTING("results", false);

        private final String resultsKey;
        private final boolean hasTool;

        Kind(String resultsKey, boolean hasTool) {
            this.resultsKey = resultsKey;
            this.hasTool = hasTool;
        }
    }

    /**
     * For kinds without a tool, the unit codec always yields an empty tool and writes nothing, so
     * a "tool" key in such a recipe is not read. For a CUTTING recipe the results stand under
     * "result"; for PRESSING they stand under "results".
     */
    public static MapCodec<AdaptedPlateRecipe> codec(Kind kind) {
        return RecordCodecBuilder.mapCodec(i -> i.group(
                class_1856.DISALLOW_EMPTY_CODEC.listOf()
                        .validate(l -> l.size() == 1 ? DataResult.success(l)
                                : DataResult.error(() -> "a plate recipe takes one ingredient"))
                        .fieldOf("ingredients").forGetter(r -> List.of(r.input())),
                kind.hasTool
                        ? class_1856.DISALLOW_EMPTY_CODEC.optionalFieldOf("tool").forGetter(AdaptedPlateRecipe::tool)
                        : MapCodec.unit(Optional::<class_1856>empty).forGetter(AdaptedPlateRecipe::tool),
                ChanceOutput.CODEC.listOf().fieldOf(kind.resultsKey).forGetter(AdaptedPlateRecipe::results)
        ).apply(i, (input, tool, results) -> new AdaptedPlateRecipe(kind, input.get(0), tool, results)));
    }

    public static class_9139<class_9129, AdaptedPlateRecipe> streamCodec(Kind kind) {
        // The tool is always written as an optional, even for kinds that never have one.
        return class_9139.method_56436(
                class_1856.PACKET_CODEC, AdaptedPlateRecipe::input,
                class_9135.method_56382(class_1856.PACKET_CODEC), AdaptedPlateRecipe::tool,
                class_9135.toList(ChanceOutput.STREAM_CODEC), AdaptedPlateRecipe::results,
                (input, tool, results) -> new AdaptedPlateRecipe(kind, input, tool, results));
    }

    /** The recipe in the shape the plate recipe views share. */
    public PlateRecipeView view() {
        // A missing tool becomes a null predicate; a present one becomes a test through the tool's
        // method_8093 on each stack.
        return new PlateRecipeView(input, tool.<Predicate<class_1799>>map(t -> t::method_8093).orElse(null), results);
    }

    @Override
    public AdaptedRecipeTypes.Entry<?> entry() {
        return AdaptedRecipeTypes.plate(kind);
    }


    @Override
    public class_2371<class_1856> method_8117() {
        return class_2371.method_10212(class_1856.field_9017, input);
    }
}
