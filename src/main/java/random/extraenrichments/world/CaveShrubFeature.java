package random.extraenrichments.world;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;

public class CaveShrubFeature extends Feature<BaseTreeFeatureConfig> 
{
	private final BlockState trunk;
	private final BlockState leaf;

	public CaveShrubFeature(Function<Dynamic<?>, ? extends BaseTreeFeatureConfig> configFactory, BlockState trunk, BlockState leaf) 
	{
		super(configFactory);
		this.trunk = trunk;
		this.leaf = leaf;
	}
}
