/*
 * Places a single vine during world generation at an empty spot directly under a solid block, with
 * the vine's field_176277_a property set to true.
 */
package random.extraenrichments.world;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.Blocks;
import net.minecraft.block.VineBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class CaveVinesFeature extends Feature<NoFeatureConfig> 
{
	public CaveVinesFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactory) 
	{
		super(configFactory);
	}

	/**
	 * The && chain stops at the first failing check, so nothing is written unless pos is air and
	 * the block above is not; the write's own result is returned.
	 */
	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, NoFeatureConfig config) 
	{
		//vines hang from a ceiling
		return worldIn.func_175623_d(pos) && !worldIn.func_175623_d(pos.func_177984_a()) && worldIn.func_180501_a(pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, true), 2);
	}
}
