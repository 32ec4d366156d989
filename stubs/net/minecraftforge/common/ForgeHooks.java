// Stand-in.
package net.minecraftforge.common;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.player.CriticalHitEvent;

public class ForgeHooks {
	public static CriticalHitEvent getCriticalHit(PlayerEntity player, Entity target, boolean vanillaCritical, float damageModifier) { return vanillaCritical ? new CriticalHitEvent() : null; }
}
