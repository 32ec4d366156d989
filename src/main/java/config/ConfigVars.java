package config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigVars 
{
	public static ForgeConfigSpec.ConfigValue<Boolean> friendly_fire;
	public static ForgeConfigSpec.ConfigValue<Boolean> combat_tweaks;
	public static ForgeConfigSpec.ConfigValue<Integer> illusioner_spawn_rate;
	public static ForgeConfigSpec.ConfigValue<Integer> cave_spider_spawn_rate;
	public static ForgeConfigSpec.ConfigValue<Boolean> jungle_caves_enabled;
	public static ForgeConfigSpec.ConfigValue<Boolean> ice_caves_enabled;

	public static void init(ForgeConfigSpec.Builder server) 
	{
		friendly_fire = server.define("friendly_fire", true);
		combat_tweaks = server.define("combat_tweaks", true);
		illusioner_spawn_rate = server.defineInRange("illusioner_spawn_rate", 5, 0, 1000);
		cave_spider_spawn_rate = server.defineInRange("cave_spider_spawn_rate", 50, 0, 1000);
		jungle_caves_enabled = server.define("jungle_caves_enabled", true);
		ice_caves_enabled = server.define("ice_caves_enabled", true);
	}
}
