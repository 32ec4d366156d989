// Stand-in.
package net.minecraft.state;
public class IProperty<T extends Comparable<T>> {}
