/*
 * Entry point the loader builds with the mod's container; its constructor registers
 * ChancesLeavesConfiguration's spec as the mod's COMMON config.
 */
package com.norsatec.slimeasier;

import com.norsatec.slimeasier.configuration.ChancesLeavesConfiguration;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("slimeasier")
public class SlimeasierMod {
	public SlimeasierMod(ModContainer modContainer) {
		modContainer.registerConfig(ModConfig.Type.COMMON, ChancesLeavesConfiguration.SPEC);
	}
}
