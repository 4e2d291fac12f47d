/*
 * Places the mod's items into four vanilla creative tabs by listening, on the mod bus, for each
 * tab's contents event. The handler runs once for every tab being built and adds entries only when
 * the tab key matches. The axe is added to both the combat tab and the tools tab.
 */
package net.mcreator.onyx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// Events are automatically registered via the @EventBusSubscriber annotation
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OnyxOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "onyx_ore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// These are separate ifs rather than else-ifs, but each event concerns one tab, so at most
		// one branch fires. Keys compare by identity because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OnyxOreModItems.SWORDS.get());
			tabData.accept(OnyxOreModItems.AXES.get());
			tabData.accept(OnyxOreModItems.ONYXARMOR_HELMET.get());
			tabData.accept(OnyxOreModItems.ONYXARMOR_CHESTPLATE.get());
			tabData.accept(OnyxOreModItems.ONYXARMOR_LEGGINGS.get());
			tabData.accept(OnyxOreModItems.ONYXARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OnyxOreModItems.PICKAXES.get());
			tabData.accept(OnyxOreModItems.AXES.get());
			tabData.accept(OnyxOreModItems.SHOVELS.get());
			tabData.accept(OnyxOreModItems.HOE_1.get());
		}

		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OnyxOreModItems.OBSIDIAN_INGOT_12.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the BlockItem registered for the block, so these entries rely on
			// the items registry holding ONYXBLOCK_12 and ONYXBLOCK_2.
			tabData.accept(OnyxOreModBlocks.ONYXBLOCK_12.get().asItem());
			tabData.accept(OnyxOreModBlocks.ONYXBLOCK_2.get().asItem());
		}
	}
}
