// Stand-in.
package net.minecraft.entity.ai.attributes;
public class IAttributeInstance {
	double value;
	public IAttributeInstance(IAttribute attribute) { value = attribute.defaultValue; }
	/**
	 * No modifiers apply here; only the base counts.
	 */
	public double func_111126_e() { return value; }
	public void func_111128_a(double base) { value = base; }
}
