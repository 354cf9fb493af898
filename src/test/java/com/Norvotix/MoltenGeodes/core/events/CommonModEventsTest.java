/*
 * Runs the stub server with two pairs of settings and counts the features that each loaded biome
 * receives, checking which biomes get all five geodes.
 */
package com.Norvotix.MoltenGeodes.core.events;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.server.ForgeServer;
import org.junit.Test;

public class CommonModEventsTest {
    @Test
    public void addsTheFiveGeodesByTheTwoSettings() {
        ForgeServer.main(new String[] {"false", "other"});
        assertEquals(5, ForgeServer.loadBiome("minecraft:plains:PLAINS").size());
        assertEquals(0, ForgeServer.loadBiome("minecraft:nether_wastes:NETHER").size());
        assertEquals(5, ForgeServer.loadBiome("other:ash:NETHER").size());
        // The settings are static, so this call replaces the first pair before the final check.
        ForgeServer.main(new String[] {"true", "minecraft"});
        assertEquals(5, ForgeServer.loadBiome("minecraft:nether_wastes:NETHER").size());
    }
}
