// Stand-in for Forge's BiomeGenerationSettingsBuilder: records each feature with its step.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
    public final List<String> features = new ArrayList<>();

    public void m_204201_(GenerationStep.Decoration step, PlacedFeature feature) {
        features.add(step + " " + feature.name());
    }
}
