// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.eventbus.api.*;
public class PlayerInteractEvent {
	public static class RightClickBlock extends Event {
		final PlayerEntity player;
		final BlockPos pos;
		public RightClickBlock(PlayerEntity player, BlockPos pos) { this.player = player; this.pos = pos; }
		public PlayerEntity getPlayer() { return player; }
		public BlockPos getPos() { return pos; }
		public World getWorld() { return player.field_70170_p; }
	}
}
