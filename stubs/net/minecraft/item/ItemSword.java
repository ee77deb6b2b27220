// Stands in for Minecraft's ItemSword: one to a stack, hitting for 4 and its material's damage.
package net.minecraft.item;

public class ItemSword extends Item
{
	private final Item.ToolMaterial material;
	private final float attackDamage;

	/**
	 * Ignores maxUses, which Minecraft's sword takes as its durability.
	 */
	public ItemSword(Item.ToolMaterial material)
	{
		this.material = material;
		attackDamage = 4.0F + material.damage;
		maxStackSize = 1;
	}

	@Override
	public String toString()
	{
		return super.toString() + ", material " + material + ", damage " + attackDamage;
	}
}
