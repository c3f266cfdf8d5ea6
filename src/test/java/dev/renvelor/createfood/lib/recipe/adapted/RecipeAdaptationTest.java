/*
 * Tests how RecipeAdapter copies recipes of mods that are not loaded into the createfood namespace
 * under adapted/, and how the recipe views read those copies. Recipes go in as id-to-JSON maps
 * through TestGame.loadRecipes, which runs RecipeAdapter.adapt on the map before the world's
 * recipe manager loads it. The helpers then read the ids or JSON the adapter left. The tests cover
 * the recipe kinds read through the views, which recipes qualify, how load conditions and tools
 * are rewritten, and the ChanceOutput and FluidRequirement codecs.
 */
package dev.renvelor.createfood.lib.recipe.adapted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.renvelor.Constants;
import dev.renvelor.TestGame;
import dev.renvelor.createfood.lib.recipe.ApplicationRecipes;
import dev.renvelor.createfood.lib.recipe.BakingMatRecipes;
import dev.renvelor.createfood.lib.recipe.CuttingRecipes;
import dev.renvelor.createfood.lib.recipe.PressRecipes;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3612;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipeAdaptationTest {
    /**
     * Calling TestGame.launch loads that class, which runs its static initializer and launches the
     * game before any test here.
     */
    @BeforeAll
    static void launch() {
        TestGame.launch();
    }

    /**
     * The adapted copy of this recipe gets the id createfood:adapted/farmersdelight/cutting/bread.
     */
    private static final String CUT_BREAD = """
            {"type": "farmersdelight:cutting", "ingredients": [{"item": "minecraft:bread"}],
             "tool": {"item": "minecraft:stick"}, "result": [{"item": {"id": "minecraft:apple", "count": 2}}]}""";
    private static final String PRESS_APPLE = """
            {"type": "create:pressing", "ingredients": [{"item": "minecraft:apple"}],
             "results": [{"id": "minecraft:stick", "count": 3}]}""";

    /**
     * Of everything the adapter left in the map, only the ids in the mod's namespace are kept, as
     * strings. The input ids use other namespaces, so only the adapted copies remain.
     */
    private static Set<String> adaptedIds(Map<String, String> recipes) {
        return TestGame.loadRecipes(TestGame.world(), recipes).keySet().stream()
                .filter(id -> id.method_12836().equals(Constants.MOD_ID)).map(class_2960::toString)
                .collect(Collectors.toSet());
    }

    /**
     * The copy's id is adapted/ plus the id with its colon turned into a slash. For example,
     * create:pressing/conditioned becomes createfood:adapted/create/pressing/conditioned. A recipe
     * that was not adapted gives a null lookup and a NullPointerException.
     */
    private static JsonObject adapted(String id, String json) {
        Map<class_2960, JsonElement> map = TestGame.loadRecipes(TestGame.world(), Map.of(id, json));
        return map.get(class_2960.method_60655(Constants.MOD_ID, "adapted/" + id.replace(':', '/'))).getAsJsonObject();
    }

    @Test
    void recipesOfAbsentModsReachTheViewsThroughTheAdaptedKinds() {
        class_1937 world = TestGame.world();
        TestGame.loadRecipes(world, Map.of(
                "farmersdelight:cutting/bread", CUT_BREAD,
                "create:pressing/apple", PRESS_APPLE,
                "create:compacting/apple", """
                        {"type": "create:compacting", "ingredients": [{"item": "minecraft:apple"}],
                         "results": [{"id": "minecraft:bowl"}]}""",
                "ubesdelight:baking_mat/bread", """
                        {"type": "ubesdelight:baking_mat", "ingredients": [{"item": "minecraft:bread"}],
                         "tool": {"item": "minecraft:stick"}, "result": [{"item": {"id": "minecraft:bowl"}}]}""",
                "create:deploying/bread", """
                        {"type": "create:deploying", "ingredients": [{"item": "minecraft:bread"}, {"item": "minecraft:apple"}],
                         "results": [{"id": "minecraft:bread", "count": 2}, {"id": "minecraft:bowl"}]}""",
                "create:filling/bottle", """
                        {"type": "create:filling", "ingredients": [{"item": "minecraft:glass_bottle"},
                         {"type": "fluid_stack", "fluid": "minecraft:water", "amount": 250}], "results": [{"id": "minecraft:apple"}]}""",
                "create:emptying/apple", """
                        {"type": "create:emptying", "ingredients": [{"item": "minecraft:apple"}],
                         "results": [{"id": "minecraft:glass_bottle"}, {"id": "minecraft:water", "amount": 100}]}"""));
        class_1799 bread = new class_1799(class_1802.field_8229);
        class_1799 apple = new class_1799(class_1802.field_8279);
        class_1799 stick = new class_1799(class_1802.field_8600);

        // The cutting view matches bread with a stick as its tool but not an apple. Rolling with
        // the world's random gives the two apples.
        PlateRecipeView cutting = CuttingRecipes.all(world).getFirst();
        assertTrue(cutting.accepts(bread) && cutting.acceptsTool(stick) && !cutting.acceptsTool(apple));
        assertEquals("2 minecraft:apple", cutting.roll(world.field_9229).getFirst().toString());
        PlateRecipeView pressing = PressRecipes.pressing(world).getFirst();
        // The pressing recipe declares no tool, yet the view takes bread as its tool.
        assertTrue(pressing.accepts(apple) && pressing.acceptsTool(bread));
        assertEquals("3 minecraft:stick", pressing.roll(world.field_9229).getFirst().toString());
        assertTrue(PressRecipes.compacting(world).getFirst().accepts(apple));
        assertTrue(BakingMatRecipes.all(world).getFirst().acceptsTool(stick));

        // Deploying keeps its ingredient order. Bread as the base with an apple applied gives the
        // first result as result() and the rest as leftovers, while the swapped pair finds
        // nothing.
        ApplicationRecipes.Applied applied = ApplicationRecipes.find(world, bread, apple);
        assertEquals("2 minecraft:bread", applied.result().toString());
        assertEquals("[1 minecraft:bowl]", applied.leftovers().toString());
        assertNull(ApplicationRecipes.find(world, apple, bread));

        // The filling recipe's fluid ingredient becomes a 250 mB water requirement. The emptying
        // recipe's 100 mB fluid result is kept apart from its item result.
        AdaptedFillingRecipe filling = AdaptedRecipeTypes.FILLING.recipes(world).getFirst();
        assertTrue(filling.fluid().matches(class_3612.field_15910) && filling.fluid().amount() == 250);
        AdaptedEmptyingRecipe emptying = AdaptedRecipeTypes.EMPTYING.recipes(world).getFirst();
        assertEquals(100, emptying.fluid().amount());
        assertEquals("1 minecraft:glass_bottle", emptying.results().getFirst().stack().toString());
    }

    @Test
    void onlyRecipesOfAbsentModsAreAdapted() {
        try {
            // Only create counts as loaded here, so the create pressing recipe stays as it is and
            // only the cutting recipe is adapted. finally reinstalls the real loaded-mod check.
            RecipeAdapter.install(Constants.MOD_ID, "create"::equals);
            assertEquals(Set.of("createfood:adapted/farmersdelight/cutting/bread"),
                    adaptedIds(Map.of("farmersdelight:cutting/bread", CUT_BREAD, "create:pressing/apple", PRESS_APPLE)));
        } finally {
            RecipeAdapter.install(Constants.MOD_ID, FabricLoader.getInstance()::isModLoaded);
        }
    }

    @Test
    void eligibilityRulesSkipWhatAPlateCannotReproduce() {
        // Every recipe except compacting/none breaks one rule: two ingredients, a fluid
        // ingredient, a heat requirement other than none, a fluid result, or a baking mat with two
        // ingredients.
        String item = "{\"item\": \"minecraft:apple\"}";
        String result = "\"results\": [{\"id\": \"minecraft:bowl\"}]";
        Set<String> ids = adaptedIds(Map.of(
                "create:pressing/two", "{\"type\": \"create:pressing\", \"ingredients\": [" + item + "," + item + "]," + result + "}",
                "create:pressing/fluid", "{\"type\": \"create:pressing\", \"ingredients\": [{\"fluid\": \"minecraft:water\", \"amount\": 1}]," + result + "}",
                "create:compacting/heated", "{\"type\": \"create:compacting\", \"heat_requirement\": \"heated\", \"ingredients\": [" + item + "]," + result + "}",
                "create:compacting/none", "{\"type\": \"create:compacting\", \"heat_requirement\": \"none\", \"ingredients\": [" + item + "]," + result + "}",
                "create:compacting/fluid_out", "{\"type\": \"create:compacting\", \"ingredients\": [" + item + "], \"results\": [{\"id\": \"minecraft:water\", \"amount\": 5}]}",
                "ubesdelight:baking_mat/two", "{\"type\": \"ubesdelight:baking_mat\", \"ingredients\": [" + item + "," + item + "], \"result\": []}"));
        assertEquals(Set.of("createfood:adapted/create/compacting/none"), ids);
    }

    @Test
    void modLoadedConditionsNamingTheAbsentModAreDroppedOnBothLoaders() {
        // Entries that require the absent create are removed. The neoforge mod_loaded entry for
        // create goes, and create is dropped from each all_mods_loaded list, removing the entry
        // once its list is empty. The any_mods_loaded entry naming create is kept.
        JsonObject copy = adapted("create:pressing/conditioned", """
                {"type": "create:pressing", "ingredients": [{"item": "minecraft:apple"}], "results": [{"id": "minecraft:bowl"}],
                 "neoforge:conditions": [{"type": "neoforge:mod_loaded", "modid": "create"},
                                         {"type": "neoforge:mod_loaded", "modid": "farmersdelight"}],
                 "fabric:load_conditions": [{"condition": "fabric:all_mods_loaded", "values": ["create", "farmersdelight"]},
                                            {"condition": "fabric:all_mods_loaded", "values": ["create"]},
                                            {"condition": "fabric:any_mods_loaded", "values": ["create"]}]}""");
        // The copy's type is rewritten to createfood:adapted_pressing.
        assertEquals("createfood:adapted_pressing", copy.get("type").getAsString());
        assertEquals(JsonParser.parseString("[{\"type\": \"neoforge:mod_loaded\", \"modid\": \"farmersdelight\"}]"),
                copy.get("neoforge:conditions"));
        assertEquals(JsonParser.parseString("""
                [{"condition": "fabric:all_mods_loaded", "values": ["farmersdelight"]},
                 {"condition": "fabric:any_mods_loaded", "values": ["create"]}]"""), copy.get("fabric:load_conditions"));
    }

    @Test
    void foreignToolsAreDroppedAndUnresolvedIdsSkipTheRecipe() {
        // The prefix ends at the tool key, so each case appends its own tool JSON and the closing
        // brace.
        String cut = "{\"type\": \"farmersdelight:cutting\", \"ingredients\": [{\"item\": \"minecraft:bread\"}], \"result\": [], \"tool\": ";
        // A tool list keeps its item entries and drops the farmersdelight:tool_action ones.
        JsonObject kept = adapted("farmersdelight:cutting/either", cut
                + "[{\"item\": \"minecraft:stick\"}, {\"type\": \"farmersdelight:tool_action\", \"action\": \"axe_dig\"}]}");
        assertEquals(JsonParser.parseString("[{\"item\": \"minecraft:stick\"}]"), kept.get("tool"));
        // Four recipes are skipped: a lone tool_action tool, a list left empty after dropping, a
        // create:dough item and a create:honey fluid, the last two being ids that are not resolved
        // here. Only the plain pressing recipe is adapted.
        assertEquals(Set.of("createfood:adapted/create/pressing/apple"), adaptedIds(Map.of(
                "farmersdelight:cutting/axe", cut + "{\"type\": \"farmersdelight:tool_action\", \"action\": \"axe_dig\"}}",
                "farmersdelight:cutting/none_left", cut + "[{\"type\": \"farmersdelight:tool_action\"}]}",
                "create:pressing/dough", "{\"type\": \"create:pressing\", \"ingredients\": [{\"item\": \"create:dough\"}], \"results\": []}",
                "create:filling/honey", "{\"type\": \"create:filling\", \"ingredients\": [{\"item\": \"minecraft:bowl\"}, {\"fluid\": \"create:honey\", \"amount\": 1}], \"results\": []}",
                "create:pressing/apple", PRESS_APPLE)));
    }

    @Test
    void chanceOutputsDecodeBothFormsAndRollTheirChances() {
        // Two JSON shapes decode. In one the item is nested with count and chance beside it. In
        // the other, id and count sit flat and chance defaults to 1. An air item is an error.
        ChanceOutput nested = ChanceOutput.CODEC.parse(JsonParser.parseString(
                "{\"item\": {\"id\": \"minecraft:apple\"}, \"count\": 3, \"chance\": 0.5}")).getOrThrow();
        ChanceOutput flat = ChanceOutput.CODEC.parse(JsonParser.parseString(
                "{\"id\": \"minecraft:apple\", \"count\": 2}")).getOrThrow();
        assertEquals("3 minecraft:apple", nested.stack().toString());
        assertEquals(0.5f, nested.chance());
        assertEquals("2 minecraft:apple", flat.stack().toString());
        assertEquals(1.0f, flat.chance());
        assertTrue(ChanceOutput.CODEC.parse(JsonParser.parseString("{\"id\": \"minecraft:air\"}")).isError());

        // Every float roll is 0.4, and every bounded int roll is 0.
        class_5819 rolls = new class_5819() {
            @Override
            public float method_43057() {
                return 0.4f;
            }

            @Override
            public int method_43048(int bound) {
                return 0;
            }
        };
        // With a roll of 0.4, the 0.5 apple and flat's 1.0 apple are kept and the 0.3 stick is
        // dropped, so an output survives when its chance exceeds the roll.
        List<ChanceOutput> results = List.of(new ChanceOutput(new class_1799(class_1802.field_8279), 0.5f),
                new ChanceOutput(new class_1799(class_1802.field_8600), 0.3f), flat);
        List<class_1799> rolled = ChanceOutput.roll(results, rolls);
        assertEquals("[1 minecraft:apple, 2 minecraft:apple]", rolled.toString());
        // Shrinking the rolled stack leaves the output's own stack at 1, so roll returns separate
        // stacks.
        rolled.getFirst().method_7934(1);
        assertEquals(1, results.getFirst().stack().method_7947());
    }

    @Test
    void fluidRequirementsNeedAFluidOrTagAndMatchEither() {
        // A requirement needs an amount as well as a fluid or a tag. An amount alone or a fluid
        // alone fails to parse.
        assertTrue(FluidRequirement.CODEC.parse(JsonParser.parseString("{\"amount\": 250}")).isError());
        assertTrue(FluidRequirement.CODEC.parse(JsonParser.parseString("{\"fluid\": \"minecraft:water\"}")).isError());
        // Binding c:hot to field_15908 alone lets the tagged requirement match it and not
        // field_15910.
        class_7923.field_41173.bindTag(class_2960.method_60655("c", "hot"), List.of(class_3612.field_15908));
        FluidRequirement tagged = FluidRequirement.CODEC.parse(JsonParser.parseString(
                "{\"fluid_tag\": \"c:hot\", \"amount\": 10}")).getOrThrow();
        // tag() holds the key built from field_41270 and c:hot.
        assertEquals(class_6862.method_40092(class_7924.field_41270, class_2960.method_60655("c", "hot")), tagged.tag().get());
        assertTrue(tagged.matches(class_3612.field_15908));
        assertFalse(tagged.matches(class_3612.field_15910));
    }
}
