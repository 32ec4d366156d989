// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.*;
import net.minecraft.util.*;
/**
 * Forge derives this from LivingEvent, not LivingAttackEvent.
 */
public class LivingDeathEvent extends LivingAttackEvent {
	public LivingDeathEvent(LivingEntity entity, DamageSource source) { super(entity, source); }
}
