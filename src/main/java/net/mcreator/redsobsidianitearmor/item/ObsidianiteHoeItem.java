/*
 * Defines a fire resistant hoe. Its material gives 4062 durability, mining speed 18, no extra
 * attack damage and enchantability 30, limits drops like netherite tools, and repairs from the
 * hoe's own item tag.
 */
package net.mcreator.redsobsidianitearmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianiteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 18, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("reds_obsidianite_armor:obsidianite_hoe_repair_items")));

	public ObsidianiteHoeItem(Item.Properties properties) {
		// An attack speed modifier of 0 keeps the base rate of 4.0 swings per second.
		super(TOOL_MATERIAL, 4f, 0f, properties.fireResistant());
	}
}
