// Stand-in.
package net.minecraftforge.userdev;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
/**
 * Loads only the mod class named by args[0], posts registry and setup events on the mod bus, then
 * prints the registered names; no game starts.
 */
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
		System.out.println(FEATURES.entries.keySet() + "\n" + SOUNDS.entries.keySet() + "\n" + ITEMS.entries.keySet());
	}
}
