/*
 * Runs RecipeAdapter.adapt on the map of recipe JSON by id each time the recipe manager's
 * method_20705 is invoked, before any of that method's own code.
 */
package dev.renvelor.fabric.mixin;

import com.google.gson.JsonElement;

import dev.renvelor.createfood.lib.recipe.adapted.RecipeAdapter;

import java.util.Map;

import net.minecraft.class_1863;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3695;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Hands the recipe manager's id-to-JSON map to the adapter before the recipes are parsed. */
@Mixin(class_1863.class)
public abstract class RecipeManagerMixin {
    /**
     * HEAD puts adapt ahead of the method's body, so entries it changes in the map are what the
     * method reads. The descriptor must match method_20705's exact signature for the injection to
     * apply.
     */
    @Inject(method = "method_20705(Ljava/util/Map;Lnet/minecraft/class_3300;Lnet/minecraft/class_3695;)V", at = @At("HEAD"))
    private void createfood$adaptRecipes(Map<class_2960, JsonElement> map, class_3300 resourceManager,
                                         class_3695 profiler, CallbackInfo ci) {
        RecipeAdapter.adapt(map);
    }
}
