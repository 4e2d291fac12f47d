/*
 * Defines a four-piece armor set that shares one material and points the client at fixed texture
 * layers for each piece. The items registry creates each piece through the nested Helmet,
 * Chestplate, Leggings and Boots constructors, which fix the slot. On the mod bus,
 * registerItemExtensions attaches a client texture override to each registered piece, so the items
 * registry must be filled before it runs.
 */
package net.mcreator.onyx.item;

import java.util.Map;

import net.mcreator.onyx.init.OnyxOreModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class OnyxarmorItem extends ArmorItem {
	/**
	 * Durability 15 is a multiplier on each slot's base, for example helmet 11 × 15 = 165. The
	 * other arguments are the per-slot defense points, enchantability 10, the diamond equip sound,
	 * toughness 2, knockback resistance 0, the repair tag and the equipment asset key. None of the
	 * four pieces here uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("onyx_ore:onyxarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("onyx_ore:onyxarmor")));

	/**
	 * Private, so only the nested slot classes can subclass it; ArmorItem applies the material's
	 * stats for the given slot.
	 */
	private OnyxarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each override ignores its arguments and returns a fixed texture. Helmet, chestplate and
	 * boots share layer 1, while leggings use layer 2, as vanilla does for leggings.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("onyx_ore:textures/models/armor/gg_layer_1.png");
			}
		}, OnyxOreModItems.ONYXARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("onyx_ore:textures/models/armor/gg_layer_1.png");
			}
		}, OnyxOreModItems.ONYXARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("onyx_ore:textures/models/armor/gg_layer_2.png");
			}
		}, OnyxOreModItems.ONYXARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("onyx_ore:textures/models/armor/gg_layer_1.png");
			}
		}, OnyxOreModItems.ONYXARMOR_BOOTS.get());
	}

	/**
	 * The slot subclasses exist so the items registry can use a constructor reference that takes
	 * only Item.Properties.
	 */
	public static class Helmet extends OnyxarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends OnyxarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends OnyxarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends OnyxarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
