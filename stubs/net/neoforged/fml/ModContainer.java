// Stand-in for NeoForge's ModContainer; its main does the loader's part.
package net.neoforged.fml;

import com.norsatec.slimeasier.SlimeasierMod;
import java.util.EnumMap;
import java.util.Map;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
	public final Map<ModConfig.Type, ModConfigSpec> configs = new EnumMap<>(ModConfig.Type.class);

	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
		// Only stores the spec; NeoForge also creates and loads its config file.
		configs.put(type, spec);
	}

	public static void main(String[] args) {
		ModContainer container = new ModContainer();
		new SlimeasierMod(container);
		container.configs.forEach((type, spec) -> System.out.println(type + ":\n" + spec));
	}
}
