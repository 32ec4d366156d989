// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.*;
import net.minecraft.util.*;
/**
 * Forge derives this from LivingEvent, not LivingAttackEvent.
 */
public class LivingHurtEvent extends LivingAttackEvent {
	float amount;
	public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) { super(entity, source); this.amount = amount; }
	public float getAmount() { return amount; }
	public void setAmount(float amount) { this.amount = amount; }
}
