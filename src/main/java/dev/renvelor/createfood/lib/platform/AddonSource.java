package dev.renvelor.createfood.lib.platform;

import java.nio.file.Path;

/**
 * Where an addon lives: the owning mod id and the path containing the addon.
 */
public record AddonSource(String modId, Path path) {
}
