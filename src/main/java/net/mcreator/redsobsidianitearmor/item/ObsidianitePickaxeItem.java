/*
 * Defines a fire resistant pickaxe by configuring a plain item through Item.Properties.pickaxe.
 * Its material has 4062 durability, speed 18, enchantability 30, netherite drop limits and its own
 * repair tag.
 */
package net.mcreator.redsobsidianitearmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 18, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("reds_obsidianite_armor:obsidianite_pickaxe_repair_items")));

	public ObsidianitePickaxeItem(Item.Properties properties) {
		// An attack speed modifier of -2.8 on the base 4.0 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -2.8f).fireResistant());
	}
}
