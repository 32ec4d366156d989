// Stand-in.
package net.minecraft.block;
import net.minecraft.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class CauldronBlock extends Block {
	public static final IProperty<Integer> field_176591_a = new IProperty<>();
	/**
	 * Level isn't clamped to 0–3 here, unlike the game.
	 */
	public void func_176590_a(World world, BlockPos pos, BlockState state, int level) { world.func_180501_a(pos, state.func_206870_a(field_176591_a, level), 2); }
}
