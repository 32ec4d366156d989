package random.extraenrichments.items;

public class CustomSniperBowItem extends CustomBowItem 
{
	public CustomSniperBowItem(Properties builder) 
	{
		super(builder);
	}
}
