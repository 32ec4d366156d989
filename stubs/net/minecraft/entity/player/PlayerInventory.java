// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	/**
	 * First stack, not the selected hotbar slot.
	 */
	public ItemStack func_70448_g() { return field_70462_a.isEmpty() ? ItemStack.field_190927_a : field_70462_a.get(0); }
	public void func_184437_d(ItemStack stack) { field_70462_a.remove(stack); }
}
