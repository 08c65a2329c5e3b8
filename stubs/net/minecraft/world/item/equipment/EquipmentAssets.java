// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

public class EquipmentAssets {
	/**
	 * Null here, unlike Minecraft.
	 */
	public static final Object ROOT_ID = null;
}
