/*
 * A bow whose customeArrow hook passes 100 to func_70015_d on the arrow it gets, then returns that
 * arrow.
 */
package random.extraenrichments.items;

import net.minecraft.entity.projectile.AbstractArrowEntity;

public class CustomFireBowItem extends CustomBowItem 
{
	public CustomFireBowItem(Properties builder) 
	{
		super(builder);
	}

	@Override
	public AbstractArrowEntity customeArrow(AbstractArrowEntity arrow) 
	{
		arrow.func_70015_d(100);
		return arrow;
	}
}
