// Stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.block.*;
public class OreFeatureConfig implements IFeatureConfig {
	/**
	 * Discards all three arguments, which Minecraft's config stores.
	 */
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {}
	public enum FillerBlockType { NATURAL_STONE }
}
