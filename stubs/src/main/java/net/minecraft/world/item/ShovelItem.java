// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends ToolItem {
	/**
	 * Only stores its arguments; Minecraft's applies them to properties.
	 */
	public ShovelItem(ToolMaterial material, float damage, float speed, Properties properties) {
		super(material, damage, speed, properties);
	}
}
