// Stand-in.
package net.minecraft.block;
public class Block {
	final BlockState state = new BlockState(this, new java.util.HashMap<>());
	public BlockState func_176223_P() { return state; }
}
