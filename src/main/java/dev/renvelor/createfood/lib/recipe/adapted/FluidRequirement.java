/*
 * Describes a fluid ingredient as an optional tag, an optional single fluid and an amount. The
 * JSON codec rejects entries with neither selector, the stream codec sends both optionals and the
 * amount, and matches tests a stored fluid against the selectors.
 */
package dev.renvelor.createfood.lib.recipe.adapted;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.class_2960;
import net.minecraft.class_3611;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

/** A fluid ingredient: a tag or one fluid, with an amount. */
public record FluidRequirement(
        Optional<class_6862<class_3611>> tag,
        Optional<class_3611> fluid,
        int amount
) {
    /**
     * Amount is required but not range-checked here.
     */
    public static final Codec<FluidRequirement> CODEC = RecordCodecBuilder.<FluidRequirement>create(i -> i.group(
            class_6862.method_40090(class_7924.field_41270).optionalFieldOf("fluid_tag").forGetter(FluidRequirement::tag),
            class_7923.field_41173.method_39673().optionalFieldOf("fluid").forGetter(FluidRequirement::fluid),
            Codec.INT.fieldOf("amount").forGetter(FluidRequirement::amount)
    ).apply(i, FluidRequirement::new))
            // At least one of the two selectors must be given.
            .validate(r -> r.tag().isPresent() || r.fluid().isPresent()
                    ? DataResult.success(r)
                    : DataResult.error(() -> "fluid ingredient needs fluid_tag or fluid"));

    // Sends the tag as its id and rebuilds the fluid tag key on read.
    private static final class_9139<class_9129, class_6862<class_3611>> TAG_STREAM_CODEC =
            class_2960.field_48267.method_56432(
                    id -> class_6862.method_40092(class_7924.field_41270, id),
                    class_6862::comp_327).method_56430();

    /**
     * Field order here, tag then fluid then amount, must match the constructor's parameter order.
     */
    public static final class_9139<class_9129, FluidRequirement> STREAM_CODEC =
            class_9139.method_56436(
                    class_9135.method_56382(TAG_STREAM_CODEC), FluidRequirement::tag,
                    class_9135.method_56382(class_9135.method_56365(class_7924.field_41270)),
                            FluidRequirement::fluid,
                    class_9135.field_48550, FluidRequirement::amount,
                    FluidRequirement::new);

    /**
     * Amount is not checked, and when both selectors are present a match on either one is enough.
     */
    public boolean matches(class_3611 stored) {
        // The exact fluid is compared first, so the tag lookup runs only when it differs or is
        // absent.
        if (fluid.isPresent() && fluid.get() == stored) return true;
        return tag.isPresent() && stored.method_40178().method_40220(tag.get());
    }
}
