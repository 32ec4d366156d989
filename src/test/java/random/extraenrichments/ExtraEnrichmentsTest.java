/*
 * JUnit tests that launch the mod once through LaunchTesting, then post Forge events against
 * simple in-memory worlds and entities and check what the mod did. The static world, player and
 * pet are shared, so state such as the player's inventory carries across tests.
 */
package random.extraenrichments;

import static net.minecraft.block.Blocks.*;
import static net.minecraft.world.biome.Biomes.*;
import static org.junit.jupiter.api.Assertions.*;
import static random.extraenrichments.ExtraEnrichments.*;
import static random.extraenrichments.lists.ItemList.*;

import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.userdev.*;

public class ExtraEnrichmentsTest 
{
	/**
	 * Deleted before launch so the config test reads the file this run writes.
	 */
	static Path server_file = Paths.get("run/config/extraenrichments-server.toml");
	static World world = new World();
	static PlayerEntity player = new PlayerEntity(world);
	static TameableEntity pet = new TameableEntity(world);

	@BeforeAll
	static void start() throws Exception 
	{
		Files.deleteIfExists(server_file);
		LaunchTesting.main(new String[] {ExtraEnrichments.class.getName()});
		pet.func_193101_c(player);
	}

	static boolean post(Event event) 
	{
		// True when a handler cancelled the event.
		return MinecraftForge.EVENT_BUS.post(event);
	}

	static List<Entity> release(Item bow, int ticksHeld) 
	{
		// Fresh world, so the list holds only this shot's arrows.
		World range = new World();
		bow.func_77615_a(new ItemStack(bow), range, player, 72000 - ticksHeld);
		return range.entities;
	}

	@Test
	void startRegisters() 
	{
		assertEquals("[extraenrichments:cave_vines, extraenrichments:cave_shrub][extraenrichments:music.pumpkin]", "" + LaunchTesting.FEATURES.entries.keySet() + LaunchTesting.SOUNDS.entries.keySet());
		assertEquals(19, LaunchTesting.ITEMS.entries.keySet().stream().filter(name -> name.startsWith("extraenrichments:")).count());
	}

	@Test
	void configFileReachesTheMod() throws Exception 
	{
		// The TreeSet ignores line order and merges blank lines into the leading empty entry.
		assertEquals("[, cave_spider_spawn_rate = 50, combat_tweaks = true, friendly_fire = true, ice_caves_enabled = true, illusioner_spawn_rate = 5, jungle_caves_enabled = true]", new TreeSet<>(Files.readAllLines(server_file)).toString());
		Files.write(server_file, Arrays.asList("friendly_fire = false"));
		// A new mod instance is expected to read the rewritten file, so the owner's hit on its pet
		// is no longer cancelled.
		new ExtraEnrichments();
		assertFalse(post(new AttackEntityEvent(player, pet)));
		// Deleting and rebuilding restores the defaults for the other tests.
		Files.delete(server_file);
		new ExtraEnrichments();
	}

	@Test
	void bowsShootAsNamed() 
	{
		// Charge 2 gives power (0.01 + 0.2) / 3 = 0.07, below the 0.1 a shot needs.
		assertEquals(0, release(bone_bow, 2).size());//too short to shoot
		// Holds for a bow counting ticks twice: charge 4 gives (0.04 + 0.4) / 3, about 0.15.
		assertEquals(1, release(bamboo_bow, 2).size());
		assertEquals(3, release(prismarine_bow, 9).size());
		// Arrows start at damage 2 here, so 4 means doubled.
		assertEquals(4, ((AbstractArrowEntity) release(moradite_bow, 9).get(0)).func_70242_d());
		assertTrue(release(blaze_bow, 9).get(0).func_70027_ad());
	}

	@Test
	void caveFeaturesNeedCeilingOrFloor() 
	{
		World cave = new World();
		BlockPos rock = new BlockPos(0, 9, 0), open = new BlockPos(5, 9, 0);
		cave.func_180501_a(rock, field_150348_b.func_176223_P(), 2);
		// open has air above and below; nulls work because neither feature reads generator, random
		// or config.
		assertFalse(CAVE_VINES.func_212245_a(cave, null, null, open, null) || CAVE_SHRUB.func_212245_a(cave, null, null, open, null));
		assertTrue(CAVE_VINES.func_212245_a(cave, null, null, rock.func_177977_b(), null) && CAVE_SHRUB.func_212245_a(cave, null, null, rock.func_177984_a(), null));
		assertTrue(cave.func_180495_p(rock.func_177977_b()).func_177229_b(VineBlock.field_176277_a));
		// The shrub's trunk is at (0, 10, 0), so (0, 10, 1) is its +z leaf.
		assertSame(field_196648_Z, cave.func_180495_p(new BlockPos(0, 10, 1)).func_177230_c());
	}

	@Test
	void setupAddsSpawnsAndCaveFeatures() 
	{
		// Matches the illusioner_spawn_rate default of 5.
		assertEquals(5, field_150585_R.monsters.get(0).field_76292_a);
		for(Biome biome : Biome.field_201870_ab) assertTrue(biome.monsters.stream().anyMatch(entry -> entry.field_200702_b == EntityType.field_200794_h));
		assertSame(CAVE_SHRUB, field_76782_w.features.get(1).field_222737_a);
		assertEquals(3, field_76774_n.features.size());
		assertTrue(field_76772_c.features.isEmpty());
	}

	@Test
	void caveSpidersSpawnOnlyLow() 
	{
		// Copied so the event edits this list, not the biome's.
		List<Biome.SpawnListEntry> spawns = new ArrayList<>(field_150585_R.monsters);
		post(new WorldEvent.PotentialSpawns(new BlockPos(0, 48, 0), spawns));
		assertEquals(2, spawns.size());
		// Reposted at y 49, where only the first entry may stay.
		post(new WorldEvent.PotentialSpawns(new BlockPos(0, 49, 0), spawns));
		assertEquals(field_150585_R.monsters.subList(0, 1), spawns);
	}

	@Test
	void redstoneOnWaterCauldronMakesPaste() 
	{
		player.field_71071_by.field_70462_a.add(new ItemStack(Items.field_151137_ax));
		BlockPos pos = new BlockPos(0, 0, 0);
		// level is 0 then 3; only the full cauldron is checked, dropping to 2.
		for(int level = 0; level < 4; level += 3) 
		{
			world.func_180501_a(pos, field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, level), 2);
			post(new PlayerInteractEvent.RightClickBlock(player, pos));
		}
		assertEquals(2, (int) world.func_180495_p(pos).func_177229_b(CauldronBlock.field_176591_a));
		assertSame(redstone_paste, player.func_184614_ca().func_77973_b());
	}

	@Test
	void friendlyFireSparesOnlyOwnPets() 
	{
		// With friendly_fire at its default true, the owner's hits on its own pet are cancelled.
		assertTrue(post(new AttackEntityEvent(player, pet)));
		assertTrue(post(new LivingAttackEvent(pet, new DamageSource("player", player))));
		assertFalse(post(new AttackEntityEvent(new PlayerEntity(world), pet)));
		// This pet reports tamed but has no owner, and a fall has no source entity.
		assertFalse(post(new LivingAttackEvent(new TameableEntity(world) { public boolean func_70909_n() { return true; } }, new DamageSource("fall", null))));//owner offline
	}

	@Test
	void combatTweaksWeighCooldown() 
	{
		PlayerEntity attacker = new PlayerEntity(world);
		LivingEntity target = new LivingEntity(world);
		// With field_111264_e at 4 and strength 0.5, damage 10 is expected to become 12.4.
		attacker.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		attacker.cooledAttackStrength = 0.5F;
		post(new AttackEntityEvent(attacker, target));
		LivingHurtEvent hurt = new LivingHurtEvent(target, new DamageSource("player", attacker), 10);
		post(hurt);
		assertEquals(12.4F, hurt.getAmount(), 1e-5);
		assertEquals(12, target.field_70172_ad);//20 / 4 is raised to 12
		// An immediate second attack is expected to be cancelled.
		assertTrue(post(new AttackEntityEvent(attacker, target)));
	}

	@Test
	void creeperKilledByPillagerDropsRecord() 
	{
		World field = new World();
		CreeperEntity creeper = new CreeperEntity(field);
		// Only the pillager kill may drop the single item.
		post(new LivingDeathEvent(creeper, new DamageSource("player", player)));
		post(new LivingDeathEvent(creeper, new DamageSource("mob", new PillagerEntity(field))));
		assertEquals(1, field.entities.size());
		assertTrue(Arrays.asList(pumpkin_record, sweden_record).contains(((ItemEntity) field.entities.get(0)).func_92059_d().func_77973_b()));
	}

	@Test
	void drawnMoraditeBowZooms() 
	{
		FOVUpdateEvent fov = new FOVUpdateEvent(player, 1);
		post(fov);
		assertEquals(1, fov.getNewfov());
		// An in-use moradite bow is expected to halve fov to 0.5.
		player.field_184627_bm = new ItemStack(moradite_bow);
		post(fov);
		assertEquals(0.5F, fov.getNewfov());
	}
}
