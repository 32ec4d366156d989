// Stand-in.
package net.minecraft.block;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CauldronBlock extends Block {
	public static final IProperty<Integer> field_176591_a = new IProperty<>();
	public void func_176590_a(World world, BlockPos pos, BlockState state, int level) { world.func_180501_a(pos, state.func_206870_a(field_176591_a, level), 2); }
}
