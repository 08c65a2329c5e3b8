/*
 * Holds the mod's twelve items in an item register for the reds_obsidianite_armor namespace: two
 * block items for the blocks in RedsObsidianiteArmorModBlocks, four armor pieces, an ingot and
 * five tools. Each entry is a function that is given a fresh Item.Properties when the register
 * runs, not when this class loads. The two block items read the block holders inside those
 * functions. For that reason the block register has to be filled before this one, and the mod
 * constructor registers blocks first.
 */
package net.mcreator.redsobsidianitearmor.init;

import net.mcreator.redsobsidianitearmor.item.ObsidianiteArmorItem;
import net.mcreator.redsobsidianitearmor.item.ObsidianiteAxeItem;
import net.mcreator.redsobsidianitearmor.item.ObsidianiteHoeItem;
import net.mcreator.redsobsidianitearmor.item.ObsidianiteIngotItem;
import net.mcreator.redsobsidianitearmor.item.ObsidianitePickaxeItem;
import net.mcreator.redsobsidianitearmor.item.ObsidianiteShovelItem;
import net.mcreator.redsobsidianitearmor.item.ObsidianiteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedsObsidianiteArmorModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("reds_obsidianite_armor");
	/**
	 * The block holder is read inside the lambda, so it is resolved only when the item register
	 * runs. A get() in the field initializer itself would run at class load, before any block
	 * exists.
	 */
	public static final DeferredHolder<Item, Item> GLOWING_OBSIDIAN = REGISTRY.registerItem("glowing_obsidian", properties -> new BlockItem(RedsObsidianiteArmorModBlocks.GLOWING_OBSIDIAN.get(), properties));
	/**
	 * The constructor reference receives the properties, and the nested armor class adds its slot
	 * and the shared obsidianite material.
	 */
	public static final DeferredHolder<Item, Item> OBSIDIANITE_ARMOR_HELMET = REGISTRY.registerItem("obsidianite_armor_helmet", ObsidianiteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> OBSIDIANITE_ARMOR_CHESTPLATE = REGISTRY.registerItem("obsidianite_armor_chestplate", ObsidianiteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> OBSIDIANITE_ARMOR_LEGGINGS = REGISTRY.registerItem("obsidianite_armor_leggings", ObsidianiteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> OBSIDIANITE_ARMOR_BOOTS = REGISTRY.registerItem("obsidianite_armor_boots", ObsidianiteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> OBSIDIANITE_INGOT = REGISTRY.registerItem("obsidianite_ingot", ObsidianiteIngotItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIANITE_PICKAXE = REGISTRY.registerItem("obsidianite_pickaxe", ObsidianitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIANITE_AXE = REGISTRY.registerItem("obsidianite_axe", ObsidianiteAxeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIANITE_SWORD = REGISTRY.registerItem("obsidianite_sword", ObsidianiteSwordItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIANITE_SHOVEL = REGISTRY.registerItem("obsidianite_shovel", ObsidianiteShovelItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIANITE_HOE = REGISTRY.registerItem("obsidianite_hoe", ObsidianiteHoeItem::new);
	/**
	 * Same pattern as GLOWING_OBSIDIAN. Sharing the name obsidianite_block with the block works
	 * because items and blocks live in separate registries.
	 */
	public static final DeferredHolder<Item, Item> OBSIDIANITE_BLOCK = REGISTRY.registerItem("obsidianite_block", properties -> new BlockItem(RedsObsidianiteArmorModBlocks.OBSIDIANITE_BLOCK.get(), properties));
}
