// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends ToolItem {
	/**
	 * Only stores its arguments; Minecraft's applies them to properties.
	 */
	public PickaxeItem(ToolMaterial material, float damage, float speed, Properties properties) {
		super(material, damage, speed, properties);
	}
}
