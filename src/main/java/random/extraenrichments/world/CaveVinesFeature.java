package random.extraenrichments.world;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class CaveVinesFeature extends Feature<NoFeatureConfig> 
{
	public CaveVinesFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactory) 
	{
		super(configFactory);
	}
}
