/*
 * Declares the mod's two blocks as deferred entries. Each field is only a handle until the block
 * registry event fires. When it does, the register calls that block class's constructor with a
 * fresh Properties, and the class sets the block's own rules.
 */
package net.mcreator.onyx.init;

import java.util.function.Function;

import net.mcreator.onyx.block.Onyxblock12Block;
import net.mcreator.onyx.block.Onyxblock2Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnyxOreModBlocks {
	// Must stay the first field: the fields below register through it.
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("onyx_ore");
	/**
	 * get() on these fails until the register is on the bus and the block registry event has run.
	 */
	public static final DeferredBlock<Block> ONYXBLOCK_12 = register("onyxblock_12", Onyxblock12Block::new);
	public static final DeferredBlock<Block> ONYXBLOCK_2 = register("onyxblock_2", Onyxblock2Block::new);

	// Fresh default properties: each block sets its own strength, sound and tool rule.
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties.of());
	}
}
