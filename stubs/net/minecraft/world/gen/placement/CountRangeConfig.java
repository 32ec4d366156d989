// Stand-in.
package net.minecraft.world.gen.placement;
public class CountRangeConfig {
	/**
	 * Discards all four values.
	 */
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {}
}
