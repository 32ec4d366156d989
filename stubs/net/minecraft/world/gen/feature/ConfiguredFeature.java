// Stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.placement.*;
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public ConfiguredFeature(F feature, FC config) { field_222737_a = feature; }
	/**
	 * Returns itself; the game returns a new wrapper.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) { return this; }
}
