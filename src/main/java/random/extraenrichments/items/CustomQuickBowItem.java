/*
 * A bow whose release counts twice the ticks actually held.
 */
package random.extraenrichments.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CustomQuickBowItem extends CustomBowItem 
{
	public CustomQuickBowItem(Properties builder) 
	{
		super(builder);
	}

	/**
	 * The parent's charge is duration minus timeLeft: with duration 72000 and 2 ticks held,
	 * timeLeft 71998 is passed on as 71996, giving charge 4.
	 */
	@Override
	public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) 
	{
		//each tick held counts twice
		super.func_77615_a(stack, worldIn, entityLiving, timeLeft * 2 - this.func_77626_a(stack));
	}
}
