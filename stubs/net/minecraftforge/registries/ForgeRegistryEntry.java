// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

@SuppressWarnings("unchecked")
public class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name)); }
	public ResourceLocation getRegistryName() { return name; }
}
