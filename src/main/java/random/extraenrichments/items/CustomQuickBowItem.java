package random.extraenrichments.items;

public class CustomQuickBowItem extends CustomBowItem 
{
	public CustomQuickBowItem(Properties builder) 
	{
		super(builder);
	}
}
