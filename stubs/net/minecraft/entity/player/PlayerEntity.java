// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public float cooledAttackStrength = 1;
	public PlayerEntity(World world) { super(world); }
	public ItemStack func_184614_ca() { return field_71071_by.func_70448_g(); }
	public boolean func_191521_c(ItemStack stack) { return field_71071_by.field_70462_a.add(stack); }
	/**
	 * Ignores adjustTicks, returning the hand-set field.
	 */
	public float func_184825_o(float adjustTicks) { return cooledAttackStrength; }
}
