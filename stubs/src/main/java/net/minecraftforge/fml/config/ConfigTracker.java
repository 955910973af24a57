// Stand-in for Forge's ConfigTracker (not the real host): loads the registered configs' TOML files
// through night-config.
package net.minecraftforge.fml.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

public class ConfigTracker {
	public static final ConfigTracker INSTANCE = new ConfigTracker();
	private final List<ModConfig> configs = new ArrayList<>();

	public void trackConfig(ModConfig config) {
		configs.add(config);
	}

	/**
	 * Reads configDir/fileName for each config of this type, corrects it against its spec, saves it
	 * when it was missing or corrected, and hands it to the spec.
	 */
	public void loadConfigs(ModConfig.Type type, Path configDir) throws IOException {
		Files.createDirectories(configDir);
		for (ModConfig config : configs) {
			if (config.getType() != type)
				continue;
			Path file = configDir.resolve(config.getFileName());
			CommentedFileConfig data = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().preserveInsertionOrder().build();
			boolean missing = !Files.exists(file);
			if (!missing)
				data.load();
			if (config.getSpec().correct(data) > 0 || missing)
				data.save();
			config.getSpec().setConfig(data);
		}
	}
}
