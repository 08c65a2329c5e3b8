/*
 * Builds the mod on a fresh event bus so the registers fill their holders. It then runs the
 * creative tab's display-items callback with a null first argument, collecting whatever it
 * outputs. It checks for twelve entries, none null, which is the number of item holders
 * registered.
 */
package net.mcreator.redsobsidianitearmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.redsobsidianitearmor.init.RedsObsidianiteArmorModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class RedsObsidianiteArmorModTest {
	@Test
	public void tabListsEveryRegisteredItem() {
		new RedsObsidianiteArmorMod(BusBuilder.builder().build());
		List<Item> items = new ArrayList<>();
		RedsObsidianiteArmorModTabs.REDS_OBSIDIANITE_ARMOR.get().displayItems.accept(null, items::add);
		assertEquals(12, items.size());
		assertFalse(items.contains(null));
	}
}
