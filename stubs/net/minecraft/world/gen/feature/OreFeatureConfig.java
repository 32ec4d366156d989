// Stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final BlockState field_202444_d;
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) { field_202444_d = state; }
	public enum FillerBlockType { NATURAL_STONE }
}
