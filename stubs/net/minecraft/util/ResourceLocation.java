// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	final String namespace, path;
	/**
	 * Accepts any text, unlike Minecraft, which throws on invalid names.
	 */
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String toString() { return namespace + ":" + path; }
}
