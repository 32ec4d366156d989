/*
 * Common bow parent that passes its properties straight to BowItem.
 */
package random.extraenrichments.items;

import net.minecraft.item.BowItem;

public class CustomBowItem extends BowItem 
{
	public CustomBowItem(Properties builder) 
	{
		super(builder);
	}
}
