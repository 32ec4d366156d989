// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.entity.player.*;
import net.minecraftforge.eventbus.api.*;
public class FOVUpdateEvent extends Event {
	final PlayerEntity entity;
	float newfov;
	public FOVUpdateEvent(PlayerEntity entity, float fov) { this.entity = entity; newfov = fov; }
	public PlayerEntity getEntity() { return entity; }
	public float getNewfov() { return newfov; }
	public void setNewfov(float fov) { newfov = fov; }
}
