// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	@Override
	public String toString() { return namespace + ":" + path; }
}
