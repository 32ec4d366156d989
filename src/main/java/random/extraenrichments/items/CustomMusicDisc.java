/*
 * Music disc item that hands its comparator value, sound and properties unchanged to
 * MusicDiscItem's protected constructor.
 */
package random.extraenrichments.items;

import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.SoundEvent;

public class CustomMusicDisc extends MusicDiscItem 
{
	public CustomMusicDisc(int comparatorValue, SoundEvent soundIn, Properties builder) 
	{
		super(comparatorValue, soundIn, builder);
	}
}
