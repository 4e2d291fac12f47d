// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Only four of Minecraft's creative tabs, keyed by the same names.
	 */
	public static final ResourceKey<CreativeModeTab> COMBAT = tab("combat"), TOOLS_AND_UTILITIES = tab("tools_and_utilities"), INGREDIENTS = tab("ingredients"), NATURAL_BLOCKS = tab("natural_blocks");

	private static ResourceKey<CreativeModeTab> tab(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
	}
}
