// Stand-in for Fabric Loader's own loader: bootstraps the game's registries, then finds each fabric.mod.json on the class path, notes the
// mod's id, and runs its "main" entrypoints, as Fabric does at start. It applies no mixins. The host
// (the example, the tests) may point the config folder elsewhere before the start.
package net.fabricmc.loader.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2966;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class FabricLoaderImpl implements FabricLoader {
    public static final FabricLoaderImpl INSTANCE = new FabricLoaderImpl();

    private final Set<String> mods = new LinkedHashSet<>(List.of("java", "minecraft", "fabricloader"));
    private Path configDir = Path.of("config");
    private boolean launched;

    private FabricLoaderImpl() {
    }

    @Override
    public boolean isModLoaded(String id) {
        return mods.contains(id);
    }

    @Override
    public Path getConfigDir() {
        return configDir;
    }

    public void setConfigDir(Path configDir) {
        this.configDir = configDir;
    }

    public Set<String> getMods() {
        return Collections.unmodifiableSet(mods);
    }

    /** Loads every mod on the class path once: its id first, then its main entrypoints in order. */
    public synchronized void launch() {
        if (launched) return;
        launched = true;
        class_2966.method_12851();
        List<String> entrypoints = new ArrayList<>();
        try {
            Enumeration<URL> files = getClass().getClassLoader().getResources("fabric.mod.json");
            while (files.hasMoreElements()) {
                try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                    mods.add(mod.get("id").getAsString());
                    if (mod.get("entrypoints") instanceof JsonObject points && points.get("main") != null) {
                        for (JsonElement point : points.getAsJsonArray("main")) {
                            entrypoints.add(point.isJsonObject() ? point.getAsJsonObject().get("value").getAsString()
                                    : point.getAsString());
                        }
                    }
                }
            }
            for (String entrypoint : entrypoints) {
                ((ModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitialize();
            }
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException("Could not load mods", e);
        }
    }
}
