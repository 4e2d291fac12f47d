// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends ToolItem {
	/**
	 * Only stores its arguments; Minecraft's applies them to properties.
	 */
	public HoeItem(ToolMaterial material, float damage, float speed, Properties properties) {
		super(material, damage, speed, properties);
	}
}
