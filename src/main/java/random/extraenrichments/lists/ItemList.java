/*
 * Public static slots for nineteen items; nothing here assigns them, so each stays null until
 * other code sets it.
 */
package random.extraenrichments.lists;

import net.minecraft.item.Item;

public class ItemList 
{
	public static Item bone_bow, bamboo_bow, moradite_bow, blaze_bow, prismarine_bow;

	public static Item sweet_berry_jam, berry_jam_bread, sweet_berry_pie, caramel, candied_melon_slice, candied_apple, berry_candy, sushi;

	public static Item pumpkin_record, sweden_record;

	public static Item redstone_paste, redstone_paste_bottle, redstone_extract, moradite_ingot;
}
