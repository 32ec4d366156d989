// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class FOVUpdateEvent extends Event {
	private final PlayerEntity entity;
	private float newfov;
	public FOVUpdateEvent(PlayerEntity entity, float fov) { this.entity = entity; newfov = fov; }
	public PlayerEntity getEntity() { return entity; }
	public float getNewfov() { return newfov; }
	public void setNewfov(float fov) { newfov = fov; }
}
