/*
 * Gives each of the four armor items a fixed armor texture on the client. While client extensions
 * are being registered, one anonymous extension is registered per item. Each extension ignores the
 * stack, layer type, layer and default texture it is passed, so it always returns the same image.
 * The leggings use the layer 2 file, and the helmet, chestplate and boots share the layer 1 file.
 */
package net.mcreator.redsobsidianitearmor.client.renderer.item;

import net.mcreator.redsobsidianitearmor.init.RedsObsidianiteArmorModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * This class is subscribed only on the client distribution, so this rendering setup never runs on
 * a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ObsidianiteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item that each extension covers is the second argument. Its holder is resolved with
		// get, so the item must already be registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once, when the extension is built, rather than on every render
			// call.
			private final Identifier armorTexture = Identifier.parse("reds_obsidianite_armor:textures/models/armor/netherite_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, RedsObsidianiteArmorModItems.OBSIDIANITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("reds_obsidianite_armor:textures/models/armor/netherite_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, RedsObsidianiteArmorModItems.OBSIDIANITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("reds_obsidianite_armor:textures/models/armor/netherite_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, RedsObsidianiteArmorModItems.OBSIDIANITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("reds_obsidianite_armor:textures/models/armor/netherite_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, RedsObsidianiteArmorModItems.OBSIDIANITE_ARMOR_BOOTS.get());
	}
}
