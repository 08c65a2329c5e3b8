// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public class TagKey {
	/**
	 * Gives null, while Minecraft's TagKey.create returns a tag key.
	 */
	public static TagKey create(Object registry, Identifier id) {
		return null;
	}
}
