// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.world.*;
public class BowItem extends Item {
	public BowItem(Properties properties) { super(properties); }
	public int func_77626_a(ItemStack stack) { return 72000; }
	public static float func_185059_b(int charge) {
		float f = charge / 20.0F;
		return Math.min((f * f + f * 2) / 3, 1);
	}
	public AbstractArrowEntity customeArrow(AbstractArrowEntity arrow) { return arrow; }
	/**
	 * Unlike the game's bow, needs no player or ammo, skipping enchantments and crits.
	 */
	public void func_77615_a(ItemStack stack, World world, LivingEntity shooter, int timeLeft) {
		float velocity = func_185059_b(func_77626_a(stack) - timeLeft);
		if (velocity < 0.1F) return;
		AbstractArrowEntity arrow = customeArrow(new AbstractArrowEntity(world));
		arrow.func_184547_a(shooter, shooter.field_70125_A, shooter.field_70177_z, 0, velocity * 3, 1);
		world.func_217376_c(arrow);
	}
}
