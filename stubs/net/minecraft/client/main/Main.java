// Stand-in for the game: starts the mod with a new mod bus and prints its creative tab's entries.
package net.minecraft.client.main;

import net.mcreator.redsobsidianitearmor.RedsObsidianiteArmorMod;
import net.mcreator.redsobsidianitearmor.init.RedsObsidianiteArmorModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static void main(String[] args) {
		new RedsObsidianiteArmorMod(BusBuilder.builder().build());
		RedsObsidianiteArmorModTabs.REDS_OBSIDIANITE_ARMOR.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
