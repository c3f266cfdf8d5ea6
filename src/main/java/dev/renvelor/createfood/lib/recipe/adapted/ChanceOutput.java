/*
 * Pairs an item stack with a chance, reads it from two JSON shapes, sends it over the network as
 * stack then float, and rolls a list of such outputs into new stacks.
 */
package dev.renvelor.createfood.lib.recipe.adapted;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_5699;
import net.minecraft.class_5819;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;
import net.minecraft.class_9326;

/** An output that is rolled for chance before it lands. */
public record ChanceOutput(class_1799 stack, float chance) {

    /**
     * When count is given, the decoded stack is replaced by the stack built from that count;
     * otherwise it is kept as read. The getter always yields empty, so encoding never writes a
     * count field.
     */
    private static final Codec<ChanceOutput> NESTED = RecordCodecBuilder.create(i -> i.group(
            class_1799.field_24671.fieldOf("item").forGetter(ChanceOutput::stack),
            class_5699.method_48766(1, 99).optionalFieldOf("count").forGetter(o -> Optional.empty()),
            Codec.FLOAT.optionalFieldOf("chance", 1.0f).forGetter(ChanceOutput::chance)
    ).apply(i, (stack, count, chance) -> new ChanceOutput(
            count.map(stack::method_46651).orElse(stack), chance)));

    /**
     * Count must lie in 1 to 99 and defaults to 1, components default to an empty patch, and
     * chance defaults to 1; for example {"id": x, "chance": 0.5} gives one x at half chance.
     */
    private static final Codec<ChanceOutput> FLAT = RecordCodecBuilder.create(i -> i.group(
            class_1799.field_47312.fieldOf("id").forGetter(o -> o.stack().method_41409()),
            class_5699.method_48766(1, 99).optionalFieldOf("count", 1)
                    .forGetter(o -> o.stack().method_7947()),
            class_9326.field_49589.optionalFieldOf("components", class_9326.field_49588)
                    .forGetter(o -> o.stack().method_57380()),
            Codec.FLOAT.optionalFieldOf("chance", 1.0f).forGetter(ChanceOutput::chance)
    ).apply(i, (item, count, components, chance) -> new ChanceOutput(
            new class_1799(item, count, components), chance)));

    // Tries the nested {"item": {...}} form first, then the flat {"id": ...} form.
    public static final Codec<ChanceOutput> CODEC = Codec.withAlternative(NESTED, FLAT);

    /**
     * Writes the stack and then the chance, and reads them back in that order.
     */
    public static final class_9139<class_9129, ChanceOutput> STREAM_CODEC = class_9139.method_56435(
            class_1799.field_48349, ChanceOutput::stack,
            class_9135.field_48552, ChanceOutput::chance,
            ChanceOutput::new);

    /** Rolls {@code results} with {@code random}, returning fresh stacks so the recipe's canonical
     *  stacks can never be mutated by the consumer. */
    public static List<class_1799> roll(List<ChanceOutput> results, class_5819 random) {
        List<class_1799> out = new ArrayList<>();
        for (ChanceOutput result : results) {
            // A chance of 1 or more keeps the output without drawing, so only uncertain outputs
            // consume random values. Otherwise a chance of 0.25 keeps the output on a draw of 0.1
            // and drops it on 0.3, and a chance of 0 or less is never kept.
            if (result.chance() >= 1.0f || random.method_43057() < result.chance()) {
                out.add(result.stack().method_7972());
            }
        }
        return out;
    }
}
