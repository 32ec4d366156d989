// Stand-in.
package net.minecraftforge.common;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.event.entity.player.*;
public class ForgeHooks {
	/**
	 * Posts no event, unlike Forge.
	 */
	public static CriticalHitEvent getCriticalHit(PlayerEntity player, Entity target, boolean vanillaCritical, float damageModifier) { return vanillaCritical ? new CriticalHitEvent() : null; }
}
