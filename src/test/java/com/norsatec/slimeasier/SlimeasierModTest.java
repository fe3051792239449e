/*
 * Checks that constructing the mod registers ChancesLeavesConfiguration's spec under COMMON, and
 * that the spec's text holds the expected section header and default chances.
 */
package com.norsatec.slimeasier;

import com.norsatec.slimeasier.configuration.ChancesLeavesConfiguration;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;

public class SlimeasierModTest {
	public void testRegistersCommonConfig() {
		ModContainer container = new ModContainer();
		new SlimeasierMod(container);
		assert container.configs.get(ModConfig.Type.COMMON) == ChancesLeavesConfiguration.SPEC;
		// The stub spec's toString returns the TOML its builder wrote, so a define("Drop Chance",
		// 7.0) call yields the line checked below.
		String toml = ChancesLeavesConfiguration.SPEC.toString();
		assert toml.contains("[\"Sticky Leaves Drop Chance\"]\n");
		assert toml.contains("\"Drop Chance\" = 7.0\n");
		assert toml.contains("\"Bonus Drop Chance\" = 25.0\n");
	}
}
