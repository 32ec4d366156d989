// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
public class ForgeRegistryEntry<V> {
	ResourceLocation name;
	/**
	 * Unlike Forge, no check that a name was already set.
	 */
	public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name)); }
	public ResourceLocation getRegistryName() { return name; }
}
