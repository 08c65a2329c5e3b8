/*
 * Registers one creative mode tab for the mod and fills it with the mod's blocks, armor, ingot and
 * tools. The tab itself is built from a supplier when the deferred register fires. Its contents
 * come from the block and item holders, and the order of the accept calls is the order the entries
 * appear in the tab.
 */
package net.mcreator.redsobsidianitearmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedsObsidianiteArmorModTabs {
	/**
	 * Nothing here exists until this register is attached to the mod event bus. Every id it
	 * registers uses the namespace given here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "reds_obsidianite_armor");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REDS_OBSIDIANITE_ARMOR = REGISTRY.register("reds_obsidianite_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.reds_obsidianite_armor.reds_obsidianite_armor"))
					.icon(() -> new ItemStack(RedsObsidianiteArmorModBlocks.GLOWING_OBSIDIAN.get())).displayItems((parameters, tabData) -> {
						// Blocks are added through asItem, which gives their block item. Glowing
						// obsidian is also the tab icon.
						tabData.accept(RedsObsidianiteArmorModBlocks.GLOWING_OBSIDIAN.get().asItem());
						tabData.accept(RedsObsidianiteArmorModItems.OBSIDIANITE_ARMOR_HELMET.get());
						tabData.accept(RedsObsidianiteArmorModItems.OBSIDIANITE_ARMOR_CHESTPLATE.get());
						tabData.accept(RedsObsidianiteArmorModItems.OBSIDIANITE_ARMOR_LEGGINGS.get());
						tabData.accept(RedsObsidianiteArmorModItems.OBSIDIANITE_ARMOR_BOOTS.get());
						tabData.accept(RedsObsidianiteArmorModItems.OBSIDIANITE_INGOT.get());
						tabData.accept(RedsObsidianiteArmorModItems.OBSIDIANITE_PICKAXE.get());
						tabData.accept(RedsObsidianiteArmorModItems.OBSIDIANITE_AXE.get());
						tabData.accept(RedsObsidianiteArmorModItems.OBSIDIANITE_SWORD.get());
						tabData.accept(RedsObsidianiteArmorModItems.OBSIDIANITE_SHOVEL.get());
						tabData.accept(RedsObsidianiteArmorModItems.OBSIDIANITE_HOE.get());
						tabData.accept(RedsObsidianiteArmorModBlocks.OBSIDIANITE_BLOCK.get().asItem());
					}).build());
}
