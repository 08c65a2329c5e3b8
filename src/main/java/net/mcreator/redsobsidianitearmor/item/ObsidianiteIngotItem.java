/*
 * Defines a plain item whose dropped entities do not burn in fire or lava.
 */
package net.mcreator.redsobsidianitearmor.item;

import net.minecraft.world.item.Item;

public class ObsidianiteIngotItem extends Item {
	public ObsidianiteIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
