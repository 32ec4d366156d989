/*
 * Sets up a Forge mod: it registers and loads the client and server config, registers two world
 * features, a sound and a set of items, then changes biome spawns and generation during common
 * setup. At runtime, static handlers on the Forge bus turn cauldron right-clicks into redstone
 * paste, cancel hits on a player's own tamed pets, rework melee damage from the attack cooldown,
 * and drop a music disc when a pillager kills a creeper. The registry handlers fill the ItemList
 * and SoundList static fields that the runtime handlers later compare against, so those handlers
 * depend on registration having run first. attackEntity and livingHurt share the static
 * cooledAtStr, and both read the friendlyFire and combatChanges flags captured in the constructor.
 */
package random.extraenrichments;

import config.Config;
import config.ConfigVars;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.CauldronBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

import random.extraenrichments.items.CustomBowItem;
import random.extraenrichments.items.CustomFireBowItem;
import random.extraenrichments.items.CustomMusicDisc;
import random.extraenrichments.items.CustomQuickBowItem;
import random.extraenrichments.items.CustomSniperBowItem;
import random.extraenrichments.items.CustomSplitBowItem;
import random.extraenrichments.lists.ItemList;
import random.extraenrichments.lists.SoundList;
import random.extraenrichments.world.CaveShrubFeature;
import random.extraenrichments.world.CaveVinesFeature;

@Mod("extraenrichments")
public class ExtraEnrichments 
{
	/**
	 * Set to the single instance in the constructor; nothing in this class reads it.
	 */
	public static ExtraEnrichments instance;
	public static final String modid = "extraenrichments";

	/**
	 * Read once in the constructor from ConfigVars.friendly_fire, so a config change after load
	 * does not reach the handlers that test it.
	 */
	private static boolean friendlyFire; 
	/**
	 * Captured once from ConfigVars.combat_tweaks; it gates the cooldown tracking in attackEntity
	 * and the damage rework in livingHurt.
	 */
	private static boolean combatChanges;

	/**
	 * One static value shared across all players, starting at 0, and overwritten on every player
	 * attack while combatChanges is on; livingHurt sees whatever the most recent attack stored.
	 */
	private static float cooledAtStr = 0.00F;
	
	/**
	 * The instance registered in registerFeatures and later configured and placed in setup; the
	 * two must be the same object.
	 */
	public static Feature CAVE_VINES = new CaveVinesFeature(NoFeatureConfig::func_214639_a).setRegistryName("cave_vines");
	/**
	 * Built with the same two block states that defaultShrub uses, so the feature and its config
	 * agree on the blocks.
	 */
	public static Feature CAVE_SHRUB = new CaveShrubFeature(BaseTreeFeatureConfig::deserializeJungle, Blocks.field_196620_N.func_176223_P(), Blocks.field_196648_Z.func_176223_P()).setRegistryName("cave_shrub");

	/**
	 * Config passed to CAVE_SHRUB in setup; it uses the same two block states as CAVE_SHRUB, a
	 * BlobFoliagePlacer(2, 0) and Blocks.field_196678_w as its sapling.
	 */
	public static TreeFeatureConfig defaultShrub = (new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196620_N.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_196648_Z.func_176223_P()), new BlobFoliagePlacer(2, 0))).func_225569_d_(4).func_227354_b_(8).func_227360_i_(3).func_227352_a_().setSapling((IPlantable)Blocks.field_196678_w).func_225568_b_();
	
	
	//Main Class
	public ExtraEnrichments() 
	{
		instance = this;

		//server
		ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, Config.server_config);

		//client
		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.client_config);

		//client
		Config.loadConfig(Config.client_config, FMLPaths.CONFIGDIR.get().resolve("extraenrichments-client.toml").toString());

		//server
		Config.loadConfig(Config.server_config, FMLPaths.CONFIGDIR.get().resolve("extraenrichments-server.toml").toString());

		// These reads come after both loadConfig calls, so they see the values from the toml files
		// rather than the spec defaults.
		friendlyFire = ConfigVars.friendly_fire.get();
		combatChanges = ConfigVars.combat_tweaks.get();
		
		//There's also a MOD eventbus, for things like new registry entries
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
		// Both listeners take FMLCommonSetupEvent, so setup and clientRegistries fire on the same
		// mod-bus event.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);

		//There is also a FORGE EventBus, for everything else.

		//Register the events annotated by @SubscribeEvent
		MinecraftForge.EVENT_BUS.register(this);
	} 

	/**
	 * Listens on the MOD bus, where registry events are posted before common setup runs.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RegistryEvents
	{
		@SubscribeEvent
		public static void registerFeatures(final RegistryEvent.Register<Feature<?>> event)
		{
			// Registers the same static objects that setup later decorates biomes with.
			event.getRegistry().registerAll(CAVE_VINES, CAVE_SHRUB); 
		}
		
		@SubscribeEvent
		public static void registerSounds(final RegistryEvent.Register<SoundEvent> event) 
		{
			// The assignment inside the argument stores the event in SoundList.pumpkin at the
			// moment it is registered, so the field is null before this handler runs.
			event.getRegistry().registerAll(
					SoundList.pumpkin = new SoundEvent(new ResourceLocation("extraenrichments", "music.pumpkin")).setRegistryName(new ResourceLocation("extraenrichments", "music.pumpkin")));
			System.out.println("Yes, sounds have registered.");
		}

		@SubscribeEvent
		public static void registerItems(final RegistryEvent.Register<Item> event) 
		{
			// Each assignment inside the argument publishes the item to its ItemList field as it
			// is registered; rightClickBlock, livingDeath and fovUpdate compare against these
			// fields, which stay null until this event fires.
			event.getRegistry().registerAll(

					//bows
					ItemList.bone_bow = new CustomBowItem(new Item.Properties().func_200917_a(1).func_200918_c(576).func_200916_a(ItemGroup.field_78037_j)).setRegistryName(new ResourceLocation("extraenrichments", "bone_bow")),
					ItemList.bamboo_bow = new CustomQuickBowItem(new Item.Properties().func_200917_a(1).func_200918_c(576).func_200916_a(ItemGroup.field_78037_j)).setRegistryName(new ResourceLocation("extraenrichments", "bamboo_bow")),
					ItemList.moradite_bow = new CustomSniperBowItem(new Item.Properties().func_200917_a(1).func_200918_c(672).func_200916_a(ItemGroup.field_78037_j)).setRegistryName(new ResourceLocation("extraenrichments", "moradite_bow")),
					ItemList.blaze_bow = new CustomFireBowItem(new Item.Properties().func_200917_a(1).func_200918_c(1562).func_200916_a(ItemGroup.field_78037_j)).setRegistryName(new ResourceLocation("extraenrichments", "blaze_bow")),
					ItemList.prismarine_bow = new CustomSplitBowItem(new Item.Properties().func_200917_a(1).func_200918_c(1562).func_200916_a(ItemGroup.field_78037_j)).setRegistryName(new ResourceLocation("extraenrichments", "prismarine_bow")) 
					);

			// Food items are plain Item instances whose behaviour comes only from the Foods entry
			// passed to func_221540_a.
			event.getRegistry().registerAll(
					//sweet berry foods
					ItemList.sweet_berry_jam = new Item(new Item.Properties().func_221540_a(Foods.field_221431_g).func_200916_a(ItemGroup.field_78039_h)).setRegistryName(new ResourceLocation("extraenrichments", "sweet_berry_jam")), 
					ItemList.berry_jam_bread = new Item(new Item.Properties().func_221540_a(Foods.field_221448_x).func_200916_a(ItemGroup.field_78039_h)).setRegistryName(new ResourceLocation("extraenrichments", "berry_jam_bread")), 
					ItemList.sweet_berry_pie = new Item(new Item.Properties().func_221540_a(Foods.field_221416_D).func_200916_a(ItemGroup.field_78039_h)).setRegistryName(new ResourceLocation("extraenrichments", "sweet_berry_pie"))
					);

			event.getRegistry().registerAll(
					//candies
					ItemList.caramel = new Item(new Item.Properties().func_221540_a(Foods.field_221442_r).func_200916_a(ItemGroup.field_78039_h)).setRegistryName(new ResourceLocation("extraenrichments", "caramel")),
					ItemList.candied_melon_slice = new Item(new Item.Properties().func_221540_a(Foods.field_221430_f).func_200916_a(ItemGroup.field_78039_h)).setRegistryName(new ResourceLocation("extraenrichments", "candied_melon_slice")),
					ItemList.candied_apple = new Item(new Item.Properties().func_221540_a(Foods.field_221430_f).func_200916_a(ItemGroup.field_78039_h)).setRegistryName(new ResourceLocation("extraenrichments", "candied_apple")),
					ItemList.berry_candy = new Item(new Item.Properties().func_221540_a(Foods.field_221442_r).func_200916_a(ItemGroup.field_78039_h)).setRegistryName(new ResourceLocation("extraenrichments", "berry_candy"))
					);


			event.getRegistry().registerAll(
					//sushi
					ItemList.sushi = new Item(new Item.Properties().func_221540_a(Foods.field_221435_k).func_200916_a(ItemGroup.field_78039_h)).setRegistryName(new ResourceLocation("extraenrichments", "sushi"))
					);

			// Each disc is built with its own SoundEvent carrying the named resource location,
			// plus the value 15 as its first argument.
			event.getRegistry().registerAll(
					//music
					ItemList.pumpkin_record = new CustomMusicDisc(15, new SoundEvent(new ResourceLocation("extraenrichments", "music.pumpkin")).setRegistryName(new ResourceLocation("extraenrichments", "music.pumpkin")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_208103_a(Rarity.RARE).func_200917_a(1)).setRegistryName(new ResourceLocation("extraenrichments", "pumpkin_record")),
					ItemList.sweden_record = new CustomMusicDisc(15, new SoundEvent(new ResourceLocation("extraenrichments", "music.sweden_remix")).setRegistryName(new ResourceLocation("extraenrichments", "music.sweden_remix")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_208103_a(Rarity.RARE).func_200917_a(1)).setRegistryName(new ResourceLocation("extraenrichments", "sweden_record"))
					);
			
			event.getRegistry().registerAll(
					//ingredients
					ItemList.redstone_paste = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation("extraenrichments", "redstone_paste")),
					ItemList.redstone_paste_bottle = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation("extraenrichments", "redstone_paste_bottle")),
					ItemList.redstone_extract = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation("extraenrichments", "redstone_extract")),
					ItemList.moradite_ingot = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation("extraenrichments", "moradite_ingot"))

					);
		}
	}


	/**
	 * Runs on common setup, after registration, so the CAVE_VINES and CAVE_SHRUB objects are
	 * already registered when they are placed into biomes.
	 */
	private void setup(final FMLCommonSetupEvent event) 
	{
		/*
		 * Setup method for modloading
		 */
		if(!Biomes.field_150585_R.func_76747_a(EntityClassification.MONSTER).contains(EntityType.field_200764_D)) 
		{
			// The weight comes from ConfigVars.illusioner_spawn_rate, and the two trailing 1s
			// bound the group to a single entity.
			Biomes.field_150585_R.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(EntityType.field_200764_D, ConfigVars.illusioner_spawn_rate.get(), 1, 1));
		}
		// Walks every biome in Biome.field_201870_ab and applies the cave spider entry and the two
		// cave generation passes to each of them.
		for(Biome biome : Biome.field_201870_ab) 
		{
			if(!biome.func_76747_a(EntityClassification.MONSTER).contains(EntityType.field_200794_h)) 
			{
				// The entry uses the config weight with group bounds 1 and 3; potentialSpawns
				// later strips this type above height 48.
				biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(EntityType.field_200794_h, ConfigVars.cave_spider_spawn_rate.get(), 1, 3));
			}
			//cave vines
			if(biome.func_76736_e() && ConfigVars.jungle_caves_enabled.get()) 
			{
				// All three jungle passes share CountRangeConfig(256, 32, 64, 128), so vines,
				// shrubs and the ore vein are attempted with the same count and range settings.
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, CAVE_VINES.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(256, 32, 64, 128))));
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, CAVE_SHRUB.func_225566_b_(defaultShrub).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(256, 32, 64, 128))));
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150341_Y.func_176223_P(), 16)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(256, 32, 64, 128))));
			}
			// Biomes whose func_185353_n() is below 0.15 get three ore passes when
			// ice_caves_enabled is on; a biome can qualify for both this block and the jungle
			// block.
			if(biome.func_185353_n() < 0.15F && ConfigVars.ice_caves_enabled.get()) 
			{
				// The ice passes use CountRangeConfig(512, 32, 64, 512), double the count of the
				// jungle passes, with vein sizes of 32, 32 and 16.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150432_aD.func_176223_P(), 32)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(512, 32, 64, 512))));
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196604_cC.func_176223_P(), 32)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(512, 32, 64, 512))));
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150403_cj.func_176223_P(), 16)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(512, 32, 64, 512))));
			}
		}
	}

	/**
	 * Receives the same common setup event as setup and does nothing.
	 */
	private void clientRegistries(final FMLCommonSetupEvent event) {
	}

	/**
	 * With no bus given, this subscriber goes on the default Forge bus, which carries world,
	 * entity and player events.
	 */
	@Mod.EventBusSubscriber
	public static class GameEvents
	{
		/*
		 * Add new game events here. 
		 */
		
		@SubscribeEvent
		public static void potentialSpawns(WorldEvent.PotentialSpawns event) {
			// Spawn checks at positions whose func_177956_o() is above 48 lose every entry of type
			// field_200794_h, which is the type setup adds to every biome. That keeps those extra
			// spawns below this height.
			if(event.getPos().func_177956_o() > 48) {
				event.getList().removeIf(entry -> entry.field_200702_b == EntityType.field_200794_h);
			}
		}
		
		/**
		 * Subscribed but empty, so joining the world has no effect here.
		 */
		@SubscribeEvent
		public static void joinWorld(EntityJoinWorldEvent event) 
		{
			
		}
		
		@SubscribeEvent
		public static void rightClickBlock(PlayerInteractEvent.RightClickBlock event) 
		{
			PlayerEntity player = event.getPlayer();
			BlockPos pos = event.getPos();
			Block blk = event.getWorld().func_180495_p(pos).func_177230_c();
			ItemStack heldItem = player.func_184614_ca();
			// Acts only when the main-hand item is Items.field_151137_ax and the clicked block is
			// Blocks.field_150383_bp, which is cast to CauldronBlock below.
			if(heldItem.func_77973_b() == Items.field_151137_ax && blk == Blocks.field_150383_bp) 
			{
				// A level of 0 does nothing, so the item is not consumed and no paste is given.
				if(event.getWorld().func_180495_p(pos).func_177229_b(CauldronBlock.field_176591_a) > 0) 
				{
					// The stack shrinks before the empty check, so holding exactly one item leaves
					// an empty stack that is then removed from the inventory.
					heldItem.func_190918_g(1);
					if(heldItem.func_190926_b()) {
						player.field_71071_by.func_184437_d(heldItem);
					}
					((CauldronBlock)blk).func_176590_a(event.getWorld(), pos, event.getWorld().func_180495_p(pos), event.getWorld().func_180495_p(pos).func_177229_b(CauldronBlock.field_176591_a) - 1);
					// Paste is given after the level drops, one item per successful click.
					player.func_191521_c(new ItemStack(ItemList.redstone_paste));
				}
			}
		}
		
		@SubscribeEvent
		public static void attackEntity(AttackEntityEvent event) 
		{
			PlayerEntity player = event.getPlayer();
			// A hit on the player's own tamed pet is cancelled only when friendlyFire is on; any
			// other tameable target is unaffected.
			if(event.getTarget() instanceof TameableEntity) {
				if(friendlyFire && getPet(event.getTarget(), player) != null) {
					event.setCanceled(friendlyFire);
				}
			}
			if(combatChanges) {
				// Below 0.8 cooldown, a CriticalHitEvent with vanilla flag false and multiplier
				// 1.0 is fired and its result discarded, so only other listeners of that event see
				// it.
				if(player.func_184825_o(0.1F) < 0.8) {
					ForgeHooks.getCriticalHit(player, event.getTarget(), false, 1.0F);
					System.out.println(player.func_184825_o(0.0F));
				}
				
				// This is stored for livingHurt, which reads it in the damage formula and in the
				// critical check below. This line has to keep running before that handler for each
				// hit.
				cooledAtStr = player.func_184825_o(0.5F);
						
						
				// A positive field_70172_ad on the target cancels the attack. livingHurt sets that
				// same field, so a hit there blocks the following player attacks on that target
				// while the field stays positive. cooledAtStr is still stored for a cancelled
				// attack.
				if(event.getTarget().field_70172_ad > 0) {

					event.setCanceled(true);
				}
			}
		}

		@SubscribeEvent
		public static void livingAttack(LivingAttackEvent event) 
		{
			// getPlayer returns null for sources that are not players, and getPet then returns
			// null, so only a player hitting their own tamed pet reaches the cancel.
			if(getPet(event.getEntity(), getPlayer(event.getSource())) != null && friendlyFire) {
				event.setCanceled(friendlyFire);
			}
		}
		
		@SubscribeEvent
		public static void livingHurt(LivingHurtEvent event)
		{
			if(combatChanges) {
			    // Requires both a player as the source entity and a damage type of "player", so
			    // projectile or other indirect hits keep their original amount.
			    if(getPlayer(event.getSource()) != null && event.getSource().func_76355_l() == "player")
			    {
			        System.out.println("Original damage is: " + event.getAmount());
			        System.out.println("Damage source is: " + event.getSource().func_76355_l());
			        PlayerEntity player = getPlayer(event.getSource());
			        float ogDamage = event.getAmount();
			        // The current value of the field_111264_e attribute, which the damage formula
			        // below scales by the stored cooldown.
			        float attackDamage = (float) player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
			        // critical needs cooledAtStr above 0.9 plus every listed player condition. It
			        // picks the multiplier passed to getCriticalHit: 1.5 when true, 1.0 otherwise.
			        boolean critical = cooledAtStr > 0.9F && 
			                !player.func_70051_ag() && 
			                player.field_70143_R > 0.0F && 
			                !player.field_70122_E && 
			                !player.func_70617_f_() && 
			                !player.func_70090_H() && 
			                !player.func_70644_a(Effects.field_76440_q) && 
			                !player.func_184218_aH() && 
			                event.getEntity() instanceof LivingEntity;
			    
			        // Fires the Forge CriticalHitEvent so other listeners can react, using the
			        // critical and multiplier chosen above.
			        CriticalHitEvent crit = ForgeHooks.getCriticalHit(player, event.getEntity(), critical, critical ? 1.5F : 1.0F);
			        
			        critical = crit != null;
			        
			        // The game event's amount here becomes amount + attackDamage * 0.8 * (1 -
			        // cooledAtStr²). For example, with amount 10, attackDamage 4 and cooledAtStr 0.5,
			        // the subtracted part is 4 * 0.4 = 1.6, extraDamage is 8.4 and the final
			        // amount is 12.4. At cooledAtStr 1 the amount is unchanged, and at 0 it gains
			        // 0.8 * attackDamage.
			        float extraDamage = event.getAmount() - attackDamage * (0.2F + cooledAtStr * cooledAtStr * 0.8F); 
			        event.setAmount(extraDamage + attackDamage);
			        System.out.println("Extra damage is: " + extraDamage + " (" + ogDamage + " - " + attackDamage * (0.2F + cooledAtStr * cooledAtStr * 0.8F) + ")"); 
			        System.out.println("Final damage is: " + (extraDamage + attackDamage));
			        // When func_184607_cu() is non-null, the target's field_70172_ad is reset from
			        // the player's field_188790_f attribute instead of being left as it was.
			        if(player.func_184607_cu() != null)
			        {
			            // 20 divided by the attribute value, clamped to 12..300 and truncated. For
			            // example, 4 gives 5, raised to 12; 1 gives 20; 1.5 gives 13.33, stored as
			            // 13; 0.05 gives 400, cut to 300.
			            event.getEntity().field_70172_ad = (int) MathHelper.func_151237_a(20.0 / player.func_110148_a(SharedMonsterAttributes.field_188790_f).func_111126_e(), 12, 300);
			        }
			    }
			}
			// Runs whether or not combatChanges is on, and sets the cancelled flag to the value of
			// friendlyFire.
			if(getPet(event.getEntity(), getPlayer(event.getSource())) != null) {
				event.setCanceled(friendlyFire);
			}
		}
		
		@SubscribeEvent
		public static void livingDeath(LivingDeathEvent event)
		{
			// Applies only when a creeper dies and the damage source entity is a pillager.
			if(event.getEntity() instanceof CreeperEntity && event.getSource().func_76346_g() instanceof PillagerEntity)
			{
				int record_count = 2;
				// Math.random() lies in [0, 1), and round of that times 1 gives 0 below 0.5 and 1
				// from 0.5 up, so random is 1 or 2 with about equal chance. With record_count 2,
				// the two branches below cover every outcome.
				int random = (int) (Math.round(Math.random() * (record_count - 1)) + 1);
				// The disc spawns at the dying entity's field_70118_ct, field_70117_cu and
				// field_70116_cv coordinates in that entity's world.
				if(random == 1) event.getEntity().field_70170_p.func_217376_c(new ItemEntity(event.getEntity().field_70170_p, event.getEntity().field_70118_ct, event.getEntity().field_70117_cu, event.getEntity().field_70116_cv, new ItemStack(ItemList.pumpkin_record)));
				else if(random == 2) event.getEntity().field_70170_p.func_217376_c(new ItemEntity(event.getEntity().field_70170_p, event.getEntity().field_70118_ct, event.getEntity().field_70117_cu, event.getEntity().field_70116_cv, new ItemStack(ItemList.sweden_record))); 
			}
		}
	}
	
	/**
	 * Subscribed on the Forge bus, where FOVUpdateEvent is posted for the local player.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class ClientEvents {
        
		  
		@SubscribeEvent 
		public static void fovUpdate(FOVUpdateEvent event) 
		{
			// Only the item from func_184607_cu() is compared to moradite_bow; any other item
			// leaves the FOV value untouched.
			if(event.getEntity().func_184607_cu().func_77973_b() == ItemList.moradite_bow) 
			{
				// Overrides the computed FOV with a fixed 0.5 and does not scale the previous
				// value.
				event.setNewfov(0.5F);
			}
		    
		}
	}
	
	/**
	 * Returns the entity only when it is a TameableEntity, the player is non-null, func_70909_n()
	 * is true and func_152114_e(player) is true; every other case returns null. Callers use it
	 * only as a non-null test.
	 */
	public static Entity getPet(Entity entity, PlayerEntity player) 
	{
		if(entity instanceof TameableEntity) 
		{
			if(player != null && ((TameableEntity)entity).func_70909_n() && ((TameableEntity)entity).func_152114_e(player)) 
			{
				return entity;
			}
		}
		return null;
	}
	
	/**
	 * Returns the source's func_76346_g() entity when it is a PlayerEntity, and null otherwise;
	 * callers pass the result straight to getPet, which handles null.
	 */
	public static PlayerEntity getPlayer(DamageSource source) 
	{
		if(source.func_76346_g() instanceof PlayerEntity) 
		{
			return (PlayerEntity)source.func_76346_g();
		}
		return null;
	}
}
