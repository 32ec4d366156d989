// Stand-in.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.core.file.FileConfig;

public class ForgeConfigSpec {
	private final ConfigSpec spec;
	private final Config[] bound;
	ForgeConfigSpec(ConfigSpec spec, Config[] bound) { this.spec = spec; this.bound = bound; }

	public void setConfig(CommentedConfig config) {
		spec.correct(config);
		if (config instanceof FileConfig) ((FileConfig) config).save();
		bound[0] = config;
	}

	public static class Builder {
		private final ConfigSpec spec = new ConfigSpec();
		private final Config[] bound = new Config[1];
		public ConfigValue<Boolean> define(String path, boolean defaultValue) { spec.define(path, defaultValue); return new ConfigValue<>(path, bound); }
		public ConfigValue<Integer> defineInRange(String path, int defaultValue, int min, int max) { spec.defineInRange(path, defaultValue, min, max); return new ConfigValue<>(path, bound); }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(spec, bound); }
	}

	public static class ConfigValue<T> {
		private final String path;
		private final Config[] bound;
		ConfigValue(String path, Config[] bound) { this.path = path; this.bound = bound; }
		public T get() { return bound[0].get(path); }
	}
}
