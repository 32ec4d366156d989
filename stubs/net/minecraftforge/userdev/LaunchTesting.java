// Stand-in.
package net.minecraftforge.userdev;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LaunchTesting {
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUNDS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0], false, LaunchTesting.class.getClassLoader());
		ModLoadingContext.get().namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> nested : mod.getClasses()) {
			Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(nested);
		}
		bus.post(new RegistryEvent.Register(Feature.class, FEATURES));
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, SOUNDS));
		bus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		bus.post(new FMLCommonSetupEvent());
		System.out.println("Features: " + FEATURES.entries.keySet() + "\nSounds: " + SOUNDS.entries.keySet() + "\nItems: " + ITEMS.entries.keySet());
	}
}
