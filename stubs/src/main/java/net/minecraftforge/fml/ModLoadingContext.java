// Stand-in for Forge's ModLoadingContext (not the real host): the mod being constructed and its configs.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The host sets the id of the mod it constructs. */
	public void setActiveNamespace(String modId) {
		activeNamespace = modId;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		ConfigTracker.INSTANCE.trackConfig(new ModConfig(type, spec, activeNamespace));
	}
}
