// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Properties are ignored here, unlike the game's item.
	 */
	public Item(Properties properties) {}
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}
	public static class Properties {
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_200918_c(int maxDamage) { return this; }
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_221540_a(Food food) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
	}
}
