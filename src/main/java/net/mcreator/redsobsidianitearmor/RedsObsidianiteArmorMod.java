/*
 * Entry point that the mod loader builds with the mod's event bus. It hands that bus to the block,
 * item and creative-tab registers, blocks before items, because the block-item entries call get()
 * on the block holders.
 */
package net.mcreator.redsobsidianitearmor;

import net.mcreator.redsobsidianitearmor.init.RedsObsidianiteArmorModBlocks;
import net.mcreator.redsobsidianitearmor.init.RedsObsidianiteArmorModItems;
import net.mcreator.redsobsidianitearmor.init.RedsObsidianiteArmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("reds_obsidianite_armor")
public class RedsObsidianiteArmorMod {
	public RedsObsidianiteArmorMod(IEventBus modEventBus) {
		RedsObsidianiteArmorModBlocks.REGISTRY.register(modEventBus);
		RedsObsidianiteArmorModItems.REGISTRY.register(modEventBus);
		RedsObsidianiteArmorModTabs.REGISTRY.register(modEventBus);
	}
}
