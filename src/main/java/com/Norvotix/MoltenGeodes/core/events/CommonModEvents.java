/*
 * Registers the five placed geode features (asurine, veridium, crimsite, ochrum, brass) at the
 * UNDERGROUND_ORES step as each biome loads, by passing each one to m_204201_ on the biome's
 * generation settings. CommonConfig picks the target biomes: with netherInsteadOfOverworld set,
 * only NETHER-category biomes qualify. Otherwise, biomes outside NETHER and THEEND whose name
 * gives "minecraft" from m_135827_ qualify.
 */
package com.Norvotix.MoltenGeodes.core.events;

import com.Norvotix.MoltenGeodes.api.biome.features.MoltenGeodesFeatures;
import com.Norvotix.MoltenGeodes.config.CommonConfig;

import javax.annotation.Nonnull;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The FORGE bus is used because BiomeLoadingEvent is posted there; the static handler is picked up
 * without creating an instance.
 */
@Mod.EventBusSubscriber(modid = "molten_geodes", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CommonModEvents {
    @SubscribeEvent
    public static void biomeLoading(@Nonnull BiomeLoadingEvent event) {
        // Blocks the fallback below from adding the set a second time; with modName set to
        // "minecraft", a vanilla overworld biome matches both the overworld branch and the
        // fallback, but gets the five features only once.
        boolean addedFeature = false;
        // The config is read on every event, so the value in effect when each biome loads decides
        // the branch.
        if (CommonConfig.netherInsteadOfOverworld.get()) {
            if (event.getCategory().equals(Biome.BiomeCategory.NETHER)) {
                event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoltenGeodesFeatures.ASURINE_GEODE_PLACED);
                event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoltenGeodesFeatures.VERIDIUM_GEODE_PLACED);
                event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoltenGeodesFeatures.CRIMSITE_GEODE_PLACED);
                event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoltenGeodesFeatures.OCHRUM_GEODE_PLACED);
                event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoltenGeodesFeatures.BRASS_GEODE_PLACED);
                addedFeature = true;
            }
        } else {
            // Nether biomes never pass this test, but one can still reach the fallback if its
            // m_135827_ value equals modName.
            if (!event.getCategory().equals(Biome.BiomeCategory.NETHER) && !event.getCategory().equals(Biome.BiomeCategory.THEEND) && event.getName().m_135827_().equals("minecraft")) {
                event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoltenGeodesFeatures.ASURINE_GEODE_PLACED);
                event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoltenGeodesFeatures.VERIDIUM_GEODE_PLACED);
                event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoltenGeodesFeatures.CRIMSITE_GEODE_PLACED);
                event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoltenGeodesFeatures.OCHRUM_GEODE_PLACED);
                event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoltenGeodesFeatures.BRASS_GEODE_PLACED);
                addedFeature = true;
            }
        }
        // Biomes from the configured mod namespace get the geodes when nothing was added above
        if (!addedFeature && event.getName().m_135827_().equals(CommonConfig.modName.get())) {
            // No category check applies here, so even an end biome is included when its m_135827_
            // value matches.
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoltenGeodesFeatures.ASURINE_GEODE_PLACED);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoltenGeodesFeatures.VERIDIUM_GEODE_PLACED);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoltenGeodesFeatures.CRIMSITE_GEODE_PLACED);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoltenGeodesFeatures.OCHRUM_GEODE_PLACED);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoltenGeodesFeatures.BRASS_GEODE_PLACED);
        }
    }
}
