// Stand-in.
package net.minecraft.world.gen.feature;
public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
