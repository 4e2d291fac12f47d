/*
 * Plain item with no behaviour beyond what its registered properties give.
 */
package net.mcreator.onyx.item;

import net.minecraft.world.item.Item;

public class ObsidianIngot12Item extends Item {
	public ObsidianIngot12Item(Item.Properties properties) {
		super(properties);
	}
}
