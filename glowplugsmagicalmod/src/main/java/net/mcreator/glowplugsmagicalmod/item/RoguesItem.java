/*
 * Defines an armor set that uses the leather equip sound and whose helmet calls a procedure every
 * inventory tick while a player wears it. One shared static material fixes durability, defense,
 * toughness and repair items for every piece built on this class. Pieces exist only as nested
 * subclasses, because the base constructor is private.
 */
package net.mcreator.glowplugsmagicalmod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.glowplugsmagicalmod.procedures.RoguesHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RoguesItem extends Item {
	// Durability, defense per armor type, enchantability, equip sound, toughness,
	// knockback resistance, repair item tag and equipment asset.
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0.1F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("glowplugs_magical_mod:rogues_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("glowplugs_magical_mod:rogues")));

	/**
	 * Private so that only the nested piece classes can extend this base.
	 */
	private RoguesItem(Item.Properties builder) {
		super(builder);
	}

	public static class Helmet extends RoguesItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor takes helmet defense 2 and toughness 0.1 from the material, scales
			// base durability 15 by the helmet multiplier (15 × 11 = 165) and makes the item
			// equippable on the head.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override

		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The slot is null while the stack sits in the general inventory, and hand slots have
			// a different type, so the procedure runs only while a player wears the helmet in an
			// armor slot.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
				RoguesHelmetTickEventProcedure.execute(entity);
			}
		}
	}
}
