// Stand-in.
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public class TameableEntity extends LivingEntity {
	PlayerEntity owner;
	public TameableEntity(World world) { super(world); }
	public void func_193101_c(PlayerEntity player) { owner = player; }
	/**
	 * Tamed just when owned; the game stores tamed separately.
	 */
	public boolean func_70909_n() { return owner != null; }
	public boolean func_152114_e(LivingEntity entity) { return entity == owner; }
}
