// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceKey {
	/**
	 * Gives null, while Minecraft's ResourceKey.create returns a key.
	 */
	public static ResourceKey create(Object registry, Identifier id) {
		return null;
	}
}
