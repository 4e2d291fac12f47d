/*
 * Defines a block with the same hardness, blast resistance and light blocking as Onyxblock12Block,
 * but it keeps whatever sound the passed properties carry.
 */
package net.mcreator.onyx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Onyxblock2Block extends Block {
	public Onyxblock2Block(BlockBehaviour.Properties properties) {
		// Hardness 5 and explosion resistance 30; broken without the correct tool, it yields no
		// drops.
		super(properties.strength(5f, 30f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
