/*
 * Declares six server options on one shared builder that Config turns into its server spec; each
 * field later reads its option's loaded value, and both spawn rates must lie in 0–1000.
 */
package config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigVars 
{
	/**
	 * Must stay above the define calls, since static fields initialize in textual order.
	 */
	static final ForgeConfigSpec.Builder server_builder = new ForgeConfigSpec.Builder();

	public static ForgeConfigSpec.ConfigValue<Boolean> friendly_fire = server_builder.define("friendly_fire", true);
	public static ForgeConfigSpec.ConfigValue<Boolean> combat_tweaks = server_builder.define("combat_tweaks", true);
	public static ForgeConfigSpec.ConfigValue<Integer> illusioner_spawn_rate = server_builder.defineInRange("illusioner_spawn_rate", 5, 0, 1000);
	public static ForgeConfigSpec.ConfigValue<Integer> cave_spider_spawn_rate = server_builder.defineInRange("cave_spider_spawn_rate", 50, 0, 1000);
	public static ForgeConfigSpec.ConfigValue<Boolean> jungle_caves_enabled = server_builder.define("jungle_caves_enabled", true);
	public static ForgeConfigSpec.ConfigValue<Boolean> ice_caves_enabled = server_builder.define("ice_caves_enabled", true);
}
