// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	/**
	 * No character check here, unlike Minecraft, which throws on invalid characters.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }

	@Override
	public String toString() { return id; }
}
