/*
 * Declares two settings on one shared builder when the class loads: a flag that starts false and a
 * mod name, both changeable through set.
 */
package com.Norvotix.MoltenGeodes.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class CommonConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec.ConfigValue<Boolean> netherInsteadOfOverworld = BUILDER.define("netherInsteadOfOverworld", false);
    public static final ForgeConfigSpec.ConfigValue<String> modName = BUILDER.define("modName", "");
}
