/*
 * Defines the hoe with diamond-tier drop rules, 1550 durability, mining speed 7 and enchantability
 * 10, repaired with items from its own tag.
 */
package net.mcreator.onyx.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Hoe1Item extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1550, 7f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("onyx_ore:hoe_1_repair_items")));

	public Hoe1Item(Item.Properties properties) {
		// Zero bonuses leave the player's base values: 1 attack damage and 4.0 attacks per second.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
