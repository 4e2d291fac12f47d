// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends ToolItem {
	/**
	 * Only stores its arguments; Minecraft's applies them to properties.
	 */
	public AxeItem(ToolMaterial material, float damage, float speed, Properties properties) {
		super(material, damage, speed, properties);
	}
}
