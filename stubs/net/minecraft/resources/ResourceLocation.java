// Stand-in for Minecraft's ResourceLocation: a value type printed as namespace:path.
package net.minecraft.resources;

/**
 * No character check, unlike Minecraft, which throws.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
