// Stand-in.
package net.minecraftforge.fml;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.config.*;
public class ModLoadingContext {
	static final ModLoadingContext context = new ModLoadingContext();
	public String namespace;
	public static ModLoadingContext get() { return context; }
	/**
	 * Empty here; Forge registers the spec for loading.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {}
	public String getActiveNamespace() { return namespace; }
}
