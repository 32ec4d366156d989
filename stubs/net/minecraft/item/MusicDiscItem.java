// Stand-in.
package net.minecraft.item;
import net.minecraft.util.*;
public class MusicDiscItem extends Item {
	/**
	 * Ignores the comparator value and sound; Minecraft's disc item keeps both.
	 */
	protected MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) { super(properties); }
}
