// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.eventbus.api.*;
public class LivingAttackEvent extends Event {
	final LivingEntity entity;
	final DamageSource source;
	public LivingAttackEvent(LivingEntity entity, DamageSource source) { this.entity = entity; this.source = source; }
	public Entity getEntity() { return entity; }
	public DamageSource getSource() { return source; }
}
