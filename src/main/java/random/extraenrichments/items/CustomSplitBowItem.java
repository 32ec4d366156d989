package random.extraenrichments.items;

public class CustomSplitBowItem extends CustomBowItem 
{
	public CustomSplitBowItem(Properties builder) 
	{
		super(builder);
	}
}
