// Stand-in.
package net.minecraftforge.common;
import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.core.file.*;
public class ForgeConfigSpec {
	final ConfigSpec spec = new ConfigSpec();
	Config config;
	/**
	 * Corrects and saves on every call; Forge does so only when the config fails its spec check.
	 */
	public void setConfig(CommentedConfig config) {
		spec.correct(config);
		if (config instanceof FileConfig) ((FileConfig) config).save();
		this.config = config;
	}
	public static class Builder {
		final ForgeConfigSpec built = new ForgeConfigSpec();
		public ConfigValue<Boolean> define(String path, boolean defaultValue) { built.spec.define(path, defaultValue); return new ConfigValue<>(path, built); }
		public ConfigValue<Integer> defineInRange(String path, int defaultValue, int min, int max) { built.spec.defineInRange(path, defaultValue, min, max); return new ConfigValue<>(path, built); }
		public ForgeConfigSpec build() { return built; }
	}
	public static class ConfigValue<T> {
		final String path;
		final ForgeConfigSpec spec;
		ConfigValue(String path, ForgeConfigSpec spec) { this.path = path; this.spec = spec; }
		public T get() { return spec.config.get(path); }
	}
}
