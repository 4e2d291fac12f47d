/*
 * Defines the pickaxe with diamond-tier drop rules, 1560 durability, mining speed 8 and
 * enchantability 10, repaired with items from its own tag.
 */
package net.mcreator.onyx.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PickaxesItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1560, 8f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("onyx_ore:pickaxes_repair_items")));

	public PickaxesItem(Item.Properties properties) {
		// Yields 1 + 4 = 5 attack damage and 4 − 2.8 = 1.2 attacks per second.
		super(TOOL_MATERIAL, 4, -2.8f, properties);
	}
}
