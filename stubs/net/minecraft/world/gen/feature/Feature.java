// Stand-in.
package net.minecraft.world.gen.feature;
import com.mojang.datafixers.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.registries.*;
public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>(null);
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {}
	/**
	 * Returns false; the game's method is abstract.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config) { return false; }
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
}
