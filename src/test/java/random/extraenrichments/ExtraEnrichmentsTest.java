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
		return MinecraftForge.EVENT_BUS.post(event);
	}

	static List<Entity> release(Item bow, int ticksHeld) 
	{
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
		assertEquals("[, cave_spider_spawn_rate = 50, combat_tweaks = true, friendly_fire = true, ice_caves_enabled = true, illusioner_spawn_rate = 5, jungle_caves_enabled = true]", new TreeSet<>(Files.readAllLines(server_file)).toString());
		Files.write(server_file, Arrays.asList("friendly_fire = false"));
		new ExtraEnrichments();
		assertFalse(post(new AttackEntityEvent(player, pet)));
		Files.delete(server_file);
		new ExtraEnrichments();
	}

	@Test
	void bowsShootAsNamed() 
	{
		assertEquals(0, release(bone_bow, 2).size());//too short to shoot
		assertEquals(1, release(bamboo_bow, 2).size());
		assertEquals(3, release(prismarine_bow, 9).size());
		assertEquals(4, ((AbstractArrowEntity) release(moradite_bow, 9).get(0)).func_70242_d());
		assertTrue(release(blaze_bow, 9).get(0).func_70027_ad());
	}

	@Test
	void caveFeaturesNeedCeilingOrFloor() 
	{
		World cave = new World();
		BlockPos rock = new BlockPos(0, 9, 0), open = new BlockPos(5, 9, 0);
		cave.func_180501_a(rock, field_150348_b.func_176223_P(), 2);
		assertFalse(CAVE_VINES.func_212245_a(cave, null, null, open, null) || CAVE_SHRUB.func_212245_a(cave, null, null, open, null));
		assertTrue(CAVE_VINES.func_212245_a(cave, null, null, rock.func_177977_b(), null) && CAVE_SHRUB.func_212245_a(cave, null, null, rock.func_177984_a(), null));
		assertTrue(cave.func_180495_p(rock.func_177977_b()).func_177229_b(VineBlock.field_176277_a));
		assertSame(field_196648_Z, cave.func_180495_p(new BlockPos(0, 10, 1)).func_177230_c());
	}
}
