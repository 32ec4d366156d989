// Stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class PillagerEntity extends LivingEntity {
	public PillagerEntity(World world) { super(world); }
}
