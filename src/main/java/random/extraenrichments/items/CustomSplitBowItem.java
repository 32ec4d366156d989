/*
 * A bow whose release runs the parent handler three times with the same arguments, so one release
 * can yield up to three arrows.
 */
package random.extraenrichments.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CustomSplitBowItem extends CustomBowItem 
{
	public CustomSplitBowItem(Properties builder) 
	{
		super(builder);
	}

	@Override
	public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) 
	{
		for(int i = 0; i < 3; i++) super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
	}
}
