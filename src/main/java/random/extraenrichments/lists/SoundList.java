/*
 * Holds one static sound event, null until some code assigns it.
 */
package random.extraenrichments.lists;

import net.minecraft.util.SoundEvent;

public class SoundList 
{
	public static SoundEvent pumpkin;
}
