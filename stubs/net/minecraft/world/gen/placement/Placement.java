// Stand-in.
package net.minecraft.world.gen.placement;
public class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
	/**
	 * Drops the config argument.
	 */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) { return new ConfiguredPlacement<>(); }
}
