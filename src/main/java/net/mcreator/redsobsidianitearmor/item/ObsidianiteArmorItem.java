/*
 * Defines the obsidianite armor set: one shared ArmorMaterial and four nested subclasses, one per
 * slot. Each subclass turns the given properties into humanoid armor for its slot, then passes
 * them to the private base constructor, which adds fire resistance. The constructor is private, so
 * only these nested classes can extend the base.
 */
package net.mcreator.redsobsidianitearmor.item;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ObsidianiteArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 74, defense per slot, enchantability 30, equip
	 * sound, toughness 6, and knockback resistance 0.2 per piece. Minecraft multiplies the 74 by
	 * each slot's base, so a helmet gets 74 × 11 = 814 durability and a chestplate 74 × 16 = 1184.
	 * A full set adds 6 + 12 + 16 + 6 = 40 defense. Repair items come from the named item tag in
	 * data files, and the worn look comes from the named equipment asset.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(74, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 16, ArmorType.HELMET, 6), 30, SoundEvents.ARMOR_EQUIP_NETHERITE, 6f, 0.2f,
			TagKey.create(Registries.ITEM, Identifier.parse("reds_obsidianite_armor:obsidianite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("reds_obsidianite_armor:obsidianite_armor")));

	private ObsidianiteArmorItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	public static class Helmet extends ObsidianiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ObsidianiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ObsidianiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ObsidianiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
