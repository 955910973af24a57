// Stand-in for Forge's ForgeConfigSpec (not the real host): keys with comments, defaults and ranges,
// checked against a night-config TOML config.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.CommentedConfig;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedConfig config;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	/** Sets each missing, mistyped or out-of-range value to its default, and every comment; returns how many values were set. */
	public int correct(CommentedConfig data) {
		int corrected = 0;
		// Keys in the file that no value defines are kept here and not counted, whereas Forge's
		// correct removes them and counts each removal.
		for (ConfigValue<?> value : values) {
			if (!value.accepts(data.get(value.path))) {
				data.set(value.path, value.defaultValue);
				corrected++;
			}
			data.setComment(value.path, value.comment);
		}
		return corrected;
	}

	public void setConfig(CommentedConfig config) {
		this.config = config;
	}

	public static class Builder {
		private final List<String> group = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			group.add(name);
			return this;
		}

		public Builder pop() {
			group.remove(group.size() - 1);
			return this;
		}

		/** Attaches to the next key defined. */
		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			return add(name, new ConfigValue<>(defaultValue, null, null));
		}

		public ConfigValue<Integer> defineInRange(String name, int defaultValue, int min, int max) {
			return add(name, new ConfigValue<>(defaultValue, min, max));
		}

		public DoubleValue defineInRange(String name, double defaultValue, double min, double max) {
			return add(name, new DoubleValue(defaultValue, min, max));
		}

		private <V extends ConfigValue<?>> V add(String name, V value) {
			value.path = new ArrayList<>(group);
			value.path.add(name);
			value.comment = comment;
			comment = null;
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec(new ArrayList<>(values));
			values.forEach(value -> value.spec = spec);
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private final T defaultValue;
		private final Comparable<T> min, max;
		List<String> path;
		String comment;
		ForgeConfigSpec spec;

		ConfigValue(T defaultValue, Comparable<T> min, Comparable<T> max) {
			this.defaultValue = defaultValue;
			this.min = min;
			this.max = max;
		}

		@SuppressWarnings("unchecked")
		private boolean accepts(Object value) {
			return defaultValue.getClass().isInstance(value) && (min == null || min.compareTo((T) value) <= 0 && max.compareTo((T) value) >= 0);
		}

		/** The loaded file's value; throws before the config is loaded, as Forge's does. */
		public T get() {
			if (spec.config == null)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return spec.config.get(path);
		}
	}

	public static class DoubleValue extends ConfigValue<Double> {
		DoubleValue(double defaultValue, double min, double max) {
			super(defaultValue, min, max);
		}
	}
}
