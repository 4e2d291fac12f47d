// Stand-in for Minecraft's SoundType: STONE is the default.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), METAL = new SoundType();
}
