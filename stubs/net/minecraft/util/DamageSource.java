// Stand-in.
package net.minecraft.util;
import net.minecraft.entity.*;
public class DamageSource {
	final String type;
	final Entity trueSource;
	public DamageSource(String type, Entity trueSource) { this.type = type; this.trueSource = trueSource; }
	public String func_76355_l() { return type; }
	public Entity func_76346_g() { return trueSource; }
}
