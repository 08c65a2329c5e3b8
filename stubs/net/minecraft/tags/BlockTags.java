// Stand-in for Minecraft.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * Null here; Minecraft's is a block tag.
	 */
	public static final Object INCORRECT_FOR_NETHERITE_TOOL = null;
}
