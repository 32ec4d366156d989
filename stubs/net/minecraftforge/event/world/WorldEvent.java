// Stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.eventbus.api.*;
public class WorldEvent {
	public static class PotentialSpawns extends Event {
		final BlockPos pos;
		final List<Biome.SpawnListEntry> list;
		public PotentialSpawns(BlockPos pos, List<Biome.SpawnListEntry> list) { this.pos = pos; this.list = list; }
		public BlockPos getPos() { return pos; }
		public List<Biome.SpawnListEntry> getList() { return list; }
	}
}
