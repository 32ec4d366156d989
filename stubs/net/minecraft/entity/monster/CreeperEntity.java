// Stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class CreeperEntity extends LivingEntity {
	public CreeperEntity(World world) { super(world); }
}
