/*
 * Mod entry point: the loader builds it with the mod event bus, and it hooks the block, item and
 * creative-tab registers onto that bus so each fills in when its registry event fires.
 */
package net.mcreator.onyx;

import net.mcreator.onyx.init.OnyxOreModBlocks;
import net.mcreator.onyx.init.OnyxOreModItems;
import net.mcreator.onyx.init.OnyxOreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("onyx_ore")
public class OnyxOreMod {
	public OnyxOreMod(IEventBus modEventBus) {
		// Blocks first: the block items are made from them.
		OnyxOreModBlocks.REGISTRY.register(modEventBus);
		OnyxOreModItems.REGISTRY.register(modEventBus);
		OnyxOreModTabs.REGISTRY.register(modEventBus);
	}
}
