/*
 * Loads the mod once through StandInLoader, which posts the register events. The tests then check
 * the bound blocks, tools and armor against literal values, post tab and client-extension events
 * to the shared bus, and look up shipped resources on the classpath. Every get() depends on load()
 * having run first. The tests may run in any order, since none of them changes what the others
 * read.
 */
package net.mcreator.onyx;

import static net.mcreator.onyx.init.OnyxOreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.onyx.init.OnyxOreModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;

class OnyxOreModTest {
	static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		// Without this, every DeferredHolder.get() in the tests throws as unregistered.
		bus = StandInLoader.load();
	}

	@Test
	void blocksKeepTheirRulesAndTheirItemsPlaceThem() {
		Map.of(OnyxOreModBlocks.ONYXBLOCK_12, SoundType.METAL, OnyxOreModBlocks.ONYXBLOCK_2, SoundType.STONE).forEach((block, sound) -> {
			var rules = block.get().properties;
			// Comparing one List reports all five values together on a mismatch.
			assertEquals(List.of(5f, 30f, true, 15, sound), List.of(rules.destroyTime, rules.explosionResistance, rules.requiresCorrectToolForDrops, block.get().getLightBlock(null), rules.soundType));
			// If no BlockItem was made, asItem() gives null and the next line throws.
			BlockItem item = (BlockItem) block.get().asItem();
			assertSame(block.get(), item.block);
			// The item is registered under its block's id, for example onyx_ore:onyxblock_2.
			assertEquals(block.getId(), StandInLoader.IDS.get(item));
		});
	}

	@Test
	void toolsCarryTheirMaterialAndAttack() {
		ToolMaterial sword = ((ToolItem) SWORDS.get()).material;
		assertEquals(List.of(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 12), List.of(sword.incorrectBlocksForDrops(), sword.durability(), sword.enchantmentValue()));
		ToolItem axe = (ToolItem) AXES.get();
		// The tag id must match a shipped data file, which the last test checks.
		assertEquals(List.of(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1560, 8.5f, -3f, "onyx_ore:axes_repair_items"), List.of(axe.material.incorrectBlocksForDrops(), axe.material.durability(), axe.attackDamage, axe.attackSpeed, axe.material.repairItems().location().toString()));
	}

	@Test
	void armorCarriesItsMaterialPerPiece() {
		Map.of(ONYXARMOR_HELMET, List.of(ArmorType.HELMET, 3), ONYXARMOR_CHESTPLATE, List.of(ArmorType.CHESTPLATE, 9), ONYXARMOR_LEGGINGS, List.of(ArmorType.LEGGINGS, 6), ONYXARMOR_BOOTS, List.of(ArmorType.BOOTS, 3)).forEach((piece, expected) -> {
			ArmorItem armor = (ArmorItem) piece.get();
			// Defense is read through the item's own type, so a piece built with the wrong
			// ArmorType fails on both entries.
			assertEquals(expected, List.of(armor.type, armor.material.defense().get(armor.type)));
		});
	}

	@Test
	void creativeTabsListTheItems() {
		// Tab lists compare in order, so the mod must add items in exactly this order, and the
		// search tab must stay empty.
		Map.of(CreativeModeTabs.COMBAT, List.of(SWORDS, AXES, ONYXARMOR_HELMET, ONYXARMOR_CHESTPLATE, ONYXARMOR_LEGGINGS, ONYXARMOR_BOOTS),
				CreativeModeTabs.TOOLS_AND_UTILITIES, List.of(PICKAXES, AXES, SHOVELS, HOE_1),
				CreativeModeTabs.INGREDIENTS, List.of(OBSIDIAN_INGOT_12),
				CreativeModeTabs.NATURAL_BLOCKS, List.of(ONYXBLOCK_12, ONYXBLOCK_2),
				ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("search")), List.<DeferredItem<Item>>of())
				.forEach((tab, items) -> assertEquals(items.stream().map(DeferredItem::get).toList(), bus.post(new BuildCreativeModeTabContentsEvent(tab)).items));
	}

	@Test
	void armorAsksForTexturesThatShipWithIt() {
		var extensions = bus.post(new RegisterClientExtensionsEvent()).items;
		Map.of(ONYXARMOR_HELMET, 1, ONYXARMOR_CHESTPLATE, 1, ONYXARMOR_LEGGINGS, 2, ONYXARMOR_BOOTS, 1).forEach((piece, layer) -> {
			// Nulls are passed for stack and layer, so the texture may depend only on the piece;
			// leggings expect layer 2.
			ResourceLocation texture = extensions.get(piece.get()).getArmorTexture(null, null, null, null);
			assertEquals("onyx_ore:textures/models/armor/gg_layer_" + layer + ".png", texture.toString());
			assertResource("assets/onyx_ore/" + texture.getPath());
		});
		// One repair-tag data file is expected per tool and one for the armor.
		for (String tag : List.of("swords", "pickaxes", "axes", "shovels", "hoe_1", "onyxarmor"))
			assertResource("data/onyx_ore/tags/item/" + tag + "_repair_items.json");
		assertResource("assets/onyx_ore/equipment/onyxarmor.json");
	}

	static void assertResource(String path) {
		// The leading slash resolves from the classpath root, and the path doubles as the failure
		// message.
		assertNotNull(OnyxOreModTest.class.getResource("/" + path), path);
	}
}
