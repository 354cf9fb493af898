/*
 * Declares the entry class that Forge loads for mod id molten_geodes.
 */
package com.Norvotix.MoltenGeodes;

import net.minecraftforge.fml.common.Mod;

@Mod("molten_geodes")
public class MoltenGeodes {
}
