// Stand-in.
package net.minecraft.item;
public class Foods {
	public static final Food field_221416_D = new Food(), field_221430_f = new Food(), field_221431_g = new Food(), field_221435_k = new Food(), field_221442_r = new Food(), field_221448_x = new Food();
}
