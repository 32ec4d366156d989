// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class AbstractArrowEntity extends Entity {
	public float velocity;
	double damage = 2;
	public AbstractArrowEntity(World world) { super(world); }
	/**
	 * Keeps only velocity; direction and spread are ignored.
	 */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) { this.velocity = velocity; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
}
