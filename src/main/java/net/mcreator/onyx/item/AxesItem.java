/*
 * Defines the axe: it gets drops from whatever a diamond tool can, has 1560 durability, mining
 * speed 7.5 and enchantability 10, and is repaired with items from its own tag.
 */
package net.mcreator.onyx.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AxesItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1560, 7.5f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("onyx_ore:axes_repair_items")));

	public AxesItem(Item.Properties properties) {
		// 8.5 plus the player's base 1 gives 9.5 attack damage, and -3 from base speed 4 leaves
		// 1.0 attacks per second.
		super(TOOL_MATERIAL, 8.5f, -3f, properties);
	}
}
