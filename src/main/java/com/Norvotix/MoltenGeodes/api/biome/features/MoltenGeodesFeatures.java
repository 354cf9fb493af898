/*
 * Builds five placed geode features once, as static constants, each known by a registry name made
 * from its stone name, so geode("brass") gives molten_geodes:brass_geode.
 */
package com.Norvotix.MoltenGeodes.api.biome.features;

import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MoltenGeodesFeatures {
    public static final PlacedFeature ASURINE_GEODE_PLACED = geode("asurine");
    public static final PlacedFeature VERIDIUM_GEODE_PLACED = geode("veridium");
    public static final PlacedFeature CRIMSITE_GEODE_PLACED = geode("crimsite");
    public static final PlacedFeature OCHRUM_GEODE_PLACED = geode("ochrum");
    public static final PlacedFeature BRASS_GEODE_PLACED = geode("brass");

    private static PlacedFeature geode(String stone) {
        return new PlacedFeature("molten_geodes:" + stone + "_geode");
    }
}
