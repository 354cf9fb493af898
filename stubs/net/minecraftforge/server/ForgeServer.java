// Stand-in for the Forge server: loads the mod, applies its two settings and posts one BiomeLoadingEvent a biome.
package net.minecraftforge.server;

import com.Norvotix.MoltenGeodes.MoltenGeodes;
import com.Norvotix.MoltenGeodes.config.CommonConfig;
import com.Norvotix.MoltenGeodes.core.events.CommonModEvents;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ForgeServer {
    public static void main(String[] args) {
        new MoltenGeodes();
        CommonConfig.netherInsteadOfOverworld.set(Boolean.parseBoolean(args[0]));
        CommonConfig.modName.set(args[1]);
        for (int i = 2; i < args.length; i++) {
            System.out.println(args[i] + " " + loadBiome(args[i]));
        }
    }

    public static List<String> loadBiome(String biome) {
        String[] parts = biome.split(":");
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        // Forge posts this event on its event bus, but this stub calls the handler directly
        // instead.
        CommonModEvents.biomeLoading(new BiomeLoadingEvent(new ResourceLocation(parts[0], parts[1]), Biome.BiomeCategory.valueOf(parts[2]), generation));
        return generation.features;
    }
}
