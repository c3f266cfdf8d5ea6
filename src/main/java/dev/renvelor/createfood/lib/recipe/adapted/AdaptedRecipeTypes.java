/*
 * Declares the adapted recipe kinds as a fixed set of entries, each pairing a path with a type
 * object and a serializer built from that kind's map codec and stream codec. Three entries take
 * their codecs from their own recipe classes, and the four plate entries share one recipe class
 * whose codecs are built per kind through plateEntry. ALL lists the seven entries in a fixed order
 * for registration. plate maps a kind back to its constant, and recipes reads the live recipes of
 * one entry's type from a level.
 */
package dev.renvelor.createfood.lib.recipe.adapted;

import com.mojang.serialization.MapCodec;

import java.util.List;

import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_3956;
import net.minecraft.class_8786;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.class_9695;

/** One {@code (type, serializer)} pair per declared adapted recipe kind. */
public final class AdaptedRecipeTypes {
    /**
     * Holds only static constants, so it is never instantiated.
     */
    private AdaptedRecipeTypes() {}

    public static final class Entry<R extends class_1860<class_9695>> {
        private final String path;
        private final class_3956<R> type;
        private final class_1865<R> serializer;

        /**
         * Package-private, so only this package can declare new kinds.
         */
        Entry(String path, MapCodec<R> codec, class_9139<class_9129, R> streamCodec) {
            this.path = path;
            // Each entry gets its own anonymous type instance, so two entries never share a type
            // even if their paths matched; toString only labels it with the path.
            this.type = new class_3956<R>() {
                @Override public String toString() { return path; }
            };
            // The serializer hands back the same codec instances on every call and holds no state
            // of its own.
            this.serializer = new class_1865<R>() {
                @Override public MapCodec<R> method_53736() { return codec; }
                @Override public class_9139<class_9129, R> method_56104() { return streamCodec; }
            };
        }

        public String path() { return path; }
        public class_3956<R> type() { return type; }
        public class_1865<R> serializer() { return serializer; }

        /** Live recipes of this type from the level's recipe manager. */
        public List<R> recipes(class_1937 level) {
            // Unwraps each entry the recipe manager returns for this type into its recipe value,
            // giving an unmodifiable list that is empty when no recipes of the type are loaded.
            return level.method_8433().method_30027(type).stream()
                    .map(class_8786::comp_1933)
                    .toList();
        }
    }

    public static final Entry<AdaptedFillingRecipe> FILLING =
            new Entry<>("adapted_filling", AdaptedFillingRecipe.CODEC, AdaptedFillingRecipe.STREAM_CODEC);

    public static final Entry<AdaptedEmptyingRecipe> EMPTYING =
            new Entry<>("adapted_emptying", AdaptedEmptyingRecipe.CODEC, AdaptedEmptyingRecipe.STREAM_CODEC);

    public static final Entry<AdaptedDeployingRecipe> DEPLOYING =
            new Entry<>("adapted_deploying", AdaptedDeployingRecipe.CODEC, AdaptedDeployingRecipe.STREAM_CODEC);

    /**
     * Each plate entry builds its codecs for one kind, so the same recipe class is decoded
     * differently depending on which path it was registered under.
     */
    public static final Entry<AdaptedPlateRecipe> CUTTING = plateEntry("adapted_cutting", AdaptedPlateRecipe.Kind.CUTTING);
    public static final Entry<AdaptedPlateRecipe> BAKING_MAT = plateEntry("adapted_baking_mat", AdaptedPlateRecipe.Kind.BAKING_MAT);
    public static final Entry<AdaptedPlateRecipe> PRESSING = plateEntry("adapted_pressing", AdaptedPlateRecipe.Kind.PRESSING);
    public static final Entry<AdaptedPlateRecipe> COMPACTING = plateEntry("adapted_compacting", AdaptedPlateRecipe.Kind.COMPACTING);

    /**
     * Must stay below the entries it lists, because List.of rejects nulls and the class would fail
     * to initialise if any entry were still unset.
     */
    public static final List<Entry<?>> ALL = List.of(FILLING, EMPTYING, DEPLOYING,
            CUTTING, BAKING_MAT, PRESSING, COMPACTING);

    private static Entry<AdaptedPlateRecipe> plateEntry(String path, AdaptedPlateRecipe.Kind kind) {
        return new Entry<>(path, AdaptedPlateRecipe.codec(kind), AdaptedPlateRecipe.streamCodec(kind));
    }

    /**
     * The switch has no default, so adding a kind without mapping it here stops the build instead
     * of returning null.
     */
    static Entry<AdaptedPlateRecipe> plate(AdaptedPlateRecipe.Kind kind) {
        return switch (kind) {
            case CUTTING -> CUTTING;
            case BAKING_MAT -> BAKING_MAT;
            case PRESSING -> PRESSING;
            case COMPACTING -> COMPACTING;
        };
    }
}
