// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
public class Biome {
	public static final Set<Biome> field_201870_ab = new LinkedHashSet<>();
	public final List<SpawnListEntry> monsters = new ArrayList<>();
	public final List<ConfiguredFeature<?, ?>> features = new ArrayList<>();
	final float temperature, downfall;
	public Biome(float temperature, float downfall) { this.temperature = temperature; this.downfall = downfall; field_201870_ab.add(this); }
	/**
	 * Any classification gives monsters; the game keeps one list each.
	 */
	public List<SpawnListEntry> func_76747_a(EntityClassification type) { return monsters; }
	/**
	 * Stage ignored, unlike the game.
	 */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) { features.add(feature); }
	public boolean func_76736_e() { return downfall > 0.85F; }
	public float func_185353_n() { return temperature; }
	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) { field_200702_b = type; field_76292_a = weight; }
	}
}
