// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends ToolItem {
	/**
	 * Only stores its arguments; Minecraft's applies them to properties.
	 */
	public SwordItem(ToolMaterial material, float damage, float speed, Properties properties) {
		super(material, damage, speed, properties);
	}
}
