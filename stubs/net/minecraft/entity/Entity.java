// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.*;
public class Entity {
	public World field_70170_p;
	public int field_70172_ad;
	public double field_70118_ct, field_70117_cu, field_70116_cv;
	public float field_70143_R, field_70125_A, field_70177_z;
	public boolean field_70122_E = true;
	int fire;
	public Entity(World world) { field_70170_p = world; }
	public boolean func_70051_ag() { return false; }
	public boolean func_70090_H() { return false; }
	public boolean func_184218_aH() { return false; }
	/**
	 * Stores raw seconds; the game converts them to ticks.
	 */
	public void func_70015_d(int seconds) { fire = seconds; }
	public boolean func_70027_ad() { return fire > 0; }
}
