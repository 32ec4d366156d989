// Stand-in.
package net.minecraft.block;
import net.minecraftforge.common.*;
public class Blocks {
	public static final Block field_150350_a = new Block(), field_150348_b = new Block(), field_196620_N = new Block(), field_196648_Z = new Block(),
		field_196678_w = new Sapling(), field_150341_Y = new Block(), field_150432_aD = new Block(), field_196604_cC = new Block(),
		field_150403_cj = new Block(), field_150383_bp = new CauldronBlock(), field_150395_bd = new VineBlock();
	static class Sapling extends Block implements IPlantable {}
}
