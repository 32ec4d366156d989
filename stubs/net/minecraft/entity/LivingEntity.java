// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.*;
public class LivingEntity extends Entity {
	public ItemStack field_184627_bm = ItemStack.field_190927_a;
	final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public LivingEntity(World world) { super(world); }
	public ItemStack func_184607_cu() { return field_184627_bm; }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.computeIfAbsent(attribute, IAttributeInstance::new); }
	/**
	 * Always false here, whatever effects the entity has.
	 */
	public boolean func_70644_a(Effect effect) { return false; }
	public boolean func_70617_f_() { return false; }
}
