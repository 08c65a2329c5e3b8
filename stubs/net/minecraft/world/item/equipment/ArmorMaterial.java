// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

public class ArmorMaterial {
	/**
	 * Arguments dropped here; Minecraft's is a record.
	 */
	public ArmorMaterial(Object... properties) {
	}
}
