// Stand-in.
package net.minecraft.entity;
public class EntityType<T extends Entity> {
	public static final EntityType<Entity> field_200764_D = new EntityType<>(), field_200794_h = new EntityType<>();
}
