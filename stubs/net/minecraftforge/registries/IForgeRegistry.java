// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class IForgeRegistry<T> {
	public final LinkedHashMap<String, T> entries = new LinkedHashMap<>();
	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values) entries.put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}
}
