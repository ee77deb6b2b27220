// Stands in for Minecraft's ItemFood: keeps how much it heals and saturates, and whether wolves eat it.
package net.minecraft.item;

public class ItemFood extends Item
{
	private final int healAmount;
	private final float saturation;
	private final boolean isWolfFood;

	public ItemFood(int healAmount, float saturation, boolean isWolfFood)
	{
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}

	@Override
	public String toString()
	{
		return super.toString() + ", food " + healAmount + ", saturation " + saturation + ", wolf food " + isWolfFood;
	}
}
