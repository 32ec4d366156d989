// Stand-in.
package net.minecraft.world.gen.blockstateprovider;
import net.minecraft.block.*;
public class SimpleBlockStateProvider {
	/**
	 * Discards the state; Minecraft's provider keeps and returns it.
	 */
	public SimpleBlockStateProvider(BlockState state) {}
}
