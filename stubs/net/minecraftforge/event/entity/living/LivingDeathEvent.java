// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class LivingDeathEvent extends LivingAttackEvent {
	public LivingDeathEvent(LivingEntity entity, DamageSource source) { super(entity, source); }
}
