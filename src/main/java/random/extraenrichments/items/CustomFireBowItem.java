package random.extraenrichments.items;

public class CustomFireBowItem extends CustomBowItem 
{
	public CustomFireBowItem(Properties builder) 
	{
		super(builder);
	}
}
