/*
 * Defines the sword with wooden-tier drop rules, only 100 durability, speed 7.5 and enchantability
 * 12, repaired with items from its own tag.
 */
package net.mcreator.onyx.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SwordsItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 7.5f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("onyx_ore:swords_repair_items")));

	public SwordsItem(Item.Properties properties) {
		// Yields 1 + 6 = 7 attack damage and 4 − 2.4 = 1.6 attacks per second.
		super(TOOL_MATERIAL, 6, -2.4f, properties);
	}
}
