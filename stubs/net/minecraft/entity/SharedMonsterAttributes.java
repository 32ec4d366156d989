// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
public class SharedMonsterAttributes {
	public static final IAttribute field_111264_e = new IAttribute(1), field_188790_f = new IAttribute(4);
}
