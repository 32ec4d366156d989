package random.extraenrichments;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;

import org.junit.jupiter.api.*;

import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.userdev.LaunchTesting;
import random.extraenrichments.lists.ItemList;

public class ExtraEnrichmentsTest 
{
	static final Path server_file = Paths.get("run/config/extraenrichments-server.toml");
	static final World world = new World();
	static final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void start() throws Exception 
	{
		Files.deleteIfExists(server_file);
		LaunchTesting.main(new String[] {ExtraEnrichments.class.getName()});
	}

	static boolean attackOwnPet() 
	{
		TameableEntity pet = new TameableEntity(world);
		pet.func_193101_c(player);
		return MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, pet));
	}

	@Test
	void startRegistersEverything() 
	{
		assertEquals("[extraenrichments:cave_vines, extraenrichments:cave_shrub]", LaunchTesting.FEATURES.entries.keySet().toString());
		assertEquals("[extraenrichments:music.pumpkin]", LaunchTesting.SOUNDS.entries.keySet().toString());
		assertEquals(19, LaunchTesting.ITEMS.entries.keySet().stream().filter(name -> name.startsWith("extraenrichments:")).count());
		assertSame(ItemList.moradite_bow, LaunchTesting.ITEMS.entries.get("extraenrichments:moradite_bow"));
	}

	@Test
	void configFileReachesTheMod() throws Exception 
	{
		String text = new String(Files.readAllBytes(server_file));
		for(String line : new String[] {"friendly_fire = true", "combat_tweaks = true", "illusioner_spawn_rate = 5", "cave_spider_spawn_rate = 50", "jungle_caves_enabled = true", "ice_caves_enabled = true"}) assertTrue(text.contains(line), line);
		assertTrue(attackOwnPet());
		Files.write(server_file, text.replace("friendly_fire = true", "friendly_fire = false").replace("= 50", "= 5000").getBytes());
		new ExtraEnrichments();
		assertFalse(attackOwnPet());
		assertTrue(new String(Files.readAllBytes(server_file)).contains("cave_spider_spawn_rate = 50\n"));//out of range is reset
		Files.write(server_file, text.getBytes());
		new ExtraEnrichments();
	}
}
