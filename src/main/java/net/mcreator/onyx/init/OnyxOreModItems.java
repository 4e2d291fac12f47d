/*
 * Registers the mod's items under the onyx_ore namespace. Each tool, ingot and armor piece is
 * built through a factory that takes Item.Properties, and the two blocks get BlockItems named
 * after their block's registry path. The fields are DeferredItem holders whose values exist only
 * after the registry event runs, so callers such as the creative-tab handler and the armor client
 * extensions call get() later. Static fields initialise top to bottom, which is why REGISTRY must
 * stay first.
 */
package net.mcreator.onyx.init;

import java.util.function.Function;

import net.mcreator.onyx.item.AxesItem;
import net.mcreator.onyx.item.Hoe1Item;
import net.mcreator.onyx.item.ObsidianIngot12Item;
import net.mcreator.onyx.item.OnyxarmorItem;
import net.mcreator.onyx.item.PickaxesItem;
import net.mcreator.onyx.item.ShovelsItem;
import net.mcreator.onyx.item.SwordsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnyxOreModItems {
	/**
	 * Must precede every other field, because the register and block calls below use it during
	 * class initialisation and would otherwise hit a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("onyx_ore");
	public static final DeferredItem<Item> SWORDS = register("swords", SwordsItem::new);
	public static final DeferredItem<Item> PICKAXES = register("pickaxes", PickaxesItem::new);
	public static final DeferredItem<Item> AXES = register("axes", AxesItem::new);
	public static final DeferredItem<Item> SHOVELS = register("shovels", ShovelsItem::new);
	public static final DeferredItem<Item> HOE_1 = register("hoe_1", Hoe1Item::new);
	public static final DeferredItem<Item> OBSIDIAN_INGOT_12 = register("obsidian_ingot_12", ObsidianIngot12Item::new);
	public static final DeferredItem<Item> ONYXBLOCK_12 = block(OnyxOreModBlocks.ONYXBLOCK_12);
	public static final DeferredItem<Item> ONYXBLOCK_2 = block(OnyxOreModBlocks.ONYXBLOCK_2);
	public static final DeferredItem<Item> ONYXARMOR_HELMET = register("onyxarmor_helmet", OnyxarmorItem.Helmet::new);
	public static final DeferredItem<Item> ONYXARMOR_CHESTPLATE = register("onyxarmor_chestplate", OnyxarmorItem.Chestplate::new);
	public static final DeferredItem<Item> ONYXARMOR_LEGGINGS = register("onyxarmor_leggings", OnyxarmorItem.Leggings::new);
	public static final DeferredItem<Item> ONYXARMOR_BOOTS = register("onyxarmor_boots", OnyxarmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties props) {
		// The item takes the block's path as its name, so a block onyx_ore:x yields an item
		// onyx_ore:x. block.get() runs only inside the factory, and blocks are registered before
		// items, so the block already exists by then.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), props);
	}
}
