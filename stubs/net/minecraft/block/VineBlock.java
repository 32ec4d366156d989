// Stand-in.
package net.minecraft.block;
import net.minecraft.state.*;
public class VineBlock extends Block {
	public static final IProperty<Boolean> field_176277_a = new IProperty<>();
}
