// Stand-in.
package net.minecraft.util.math;
public class MathHelper {
	/**
	 * With min above max, values over max give min; Minecraft's clamp gives max.
	 */
	public static double func_151237_a(double value, double min, double max) { return Math.max(min, Math.min(max, value)); }
}
