// Stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.blockstateprovider.*;
import net.minecraft.world.gen.foliageplacer.*;
import net.minecraftforge.common.*;
public class TreeFeatureConfig extends BaseTreeFeatureConfig {
	public static class Builder {
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage) {}
		public Builder func_225569_d_(int baseHeight) { return this; }
		public Builder func_227354_b_(int heightRandA) { return this; }
		public Builder func_227360_i_(int trunkTopOffset) { return this; }
		public Builder func_227352_a_() { return this; }
		public Builder setSapling(IPlantable sapling) { return this; }
		/**
		 * All settings are ignored; build returns a bare config.
		 */
		public TreeFeatureConfig func_225568_b_() { return new TreeFeatureConfig(); }
	}
}
