// Stand-in.
package net.minecraft.world.gen.feature;
import com.mojang.datafixers.*;
public class BaseTreeFeatureConfig implements IFeatureConfig {
	/**
	 * Ignores the Dynamic; Minecraft parses the tree settings from it.
	 */
	public static <T> BaseTreeFeatureConfig deserializeJungle(Dynamic<T> dynamic) { return new BaseTreeFeatureConfig(); }
}
