// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.eventbus.api.*;
public class AttackEntityEvent extends Event {
	final PlayerEntity player;
	final Entity target;
	public AttackEntityEvent(PlayerEntity player, Entity target) { this.player = player; this.target = target; }
	public PlayerEntity getPlayer() { return player; }
	public Entity getTarget() { return target; }
}
