// Stand-in for Minecraft's PlacedFeature: a feature known by its registry name.
package net.minecraft.world.level.levelgen.placement;

public record PlacedFeature(String name) {
}
