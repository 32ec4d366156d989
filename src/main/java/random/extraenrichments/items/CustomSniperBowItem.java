/*
 * A bow whose customeArrow hook doubles the value from func_70242_d through func_70239_b and
 * returns the same arrow.
 */
package random.extraenrichments.items;

import net.minecraft.entity.projectile.AbstractArrowEntity;

public class CustomSniperBowItem extends CustomBowItem 
{
	public CustomSniperBowItem(Properties builder) 
	{
		super(builder);
	}

	@Override
	public AbstractArrowEntity customeArrow(AbstractArrowEntity arrow) 
	{
		arrow.func_70239_b(arrow.func_70242_d() * 2.0D);
		return arrow;
	}
}
