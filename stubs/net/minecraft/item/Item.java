// Stands in for Minecraft's Item: keeps the settings a mod gives an item and shows them.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	protected int maxStackSize = 64;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs tab;

	public Item func_77625_d(int size)
	{
		maxStackSize = size;
		return this;
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String name)
	{
		textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public static Item func_150898_a(Block block)
	{
		for (Map.Entry<String, Block> entry : GameRegistry.BLOCKS.entrySet())
		{
			if (entry.getValue() == block)
			{
				return GameRegistry.ITEMS.get(entry.getKey());
			}
		}
		return null;
	}

	@Override
	public String toString()
	{
		return "stack " + maxStackSize + ", texture " + textureName + ", tab " + tab;
	}

	/**
	 * A plain class here, built through the EnumHelper stub, unlike Minecraft, where
	 * Item.ToolMaterial is an enum.
	 */
	public static class ToolMaterial
	{
		private final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString()
		{
			return name;
		}
	}
}
