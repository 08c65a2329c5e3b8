/*
 * Defines a fire resistant shovel. Its material gives 4062 durability, mining speed 18, no extra
 * attack damage and enchantability 30, limits drops like netherite tools, and repairs from the
 * shovel's own item tag.
 */
package net.mcreator.redsobsidianitearmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 18, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("reds_obsidianite_armor:obsidianite_shovel_repair_items")));

	public ObsidianiteShovelItem(Item.Properties properties) {
		// An attack speed modifier of -3 on the base 4.0 gives one swing per second.
		super(TOOL_MATERIAL, 9.5f, -3f, properties.fireResistant());
	}
}
