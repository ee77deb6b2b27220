// Stands in for Minecraft's ItemSpade: one to a stack, of its material.
package net.minecraft.item;

public class ItemSpade extends Item
{
	private final Item.ToolMaterial material;

	/**
	 * Ignores the material's uses and efficiency, which Minecraft's spade applies as durability
	 * and dig speed.
	 */
	public ItemSpade(Item.ToolMaterial material)
	{
		this.material = material;
		maxStackSize = 1;
	}

	@Override
	public String toString()
	{
		return super.toString() + ", material " + material;
	}
}
