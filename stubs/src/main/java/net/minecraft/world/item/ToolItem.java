// Stand-in base of Minecraft's tool items: keeps their material and attack.
package net.minecraft.world.item;

public class ToolItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage, attackSpeed;

	public ToolItem(ToolMaterial material, float damage, float speed, Properties properties) {
		super(properties);
		this.material = material;
		attackDamage = damage;
		attackSpeed = speed;
	}
}
