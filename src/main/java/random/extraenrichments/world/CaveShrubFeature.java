/*
 * Places a small shrub during world generation: a trunk on an empty spot over a solid block, then
 * leaves in whichever of the spots above it and on its four sides are empty. Trunk and leaf states
 * are fixed when the feature is built.
 */
package random.extraenrichments.world;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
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

	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, BaseTreeFeatureConfig config) 
	{
		//shrubs stand on a floor
		if(!worldIn.func_175623_d(pos) || worldIn.func_175623_d(pos.func_177977_b())) return false;
		// Reached only when pos is air and the block below it is not.
		worldIn.func_180501_a(pos, trunk, 2);
		for(BlockPos leafPos : new BlockPos[] {pos.func_177984_a(), pos.func_177982_a(1, 0, 0), pos.func_177982_a(-1, 0, 0), pos.func_177982_a(0, 0, 1), pos.func_177982_a(0, 0, -1)}) 
		{
			// Non-air neighbours are left as they are, and the shrub still counts as placed with
			// fewer leaves.
			if(worldIn.func_175623_d(leafPos)) worldIn.func_180501_a(leafPos, leaf, 2);
		}
		return true;
	}
}
