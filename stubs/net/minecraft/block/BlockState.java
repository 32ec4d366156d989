// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.*;
public class BlockState {
	final Block block;
	final Map<IProperty<?>, Object> values;
	BlockState(Block block, Map<IProperty<?>, Object> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	/**
	 * A missing property gives null here; the game throws.
	 */
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		Map<IProperty<?>, Object> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}
}
