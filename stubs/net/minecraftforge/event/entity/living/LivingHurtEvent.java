// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class LivingHurtEvent extends LivingAttackEvent {
	private float amount;
	public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) { super(entity, source); this.amount = amount; }
	public float getAmount() { return amount; }
	public void setAmount(float amount) { this.amount = amount; }
}
