// Stand-in.
package net.minecraft.world.gen.foliageplacer;
public class BlobFoliagePlacer {
	/**
	 * Both arguments are ignored here.
	 */
	public BlobFoliagePlacer(int radius, int radiusRandom) {}
}
