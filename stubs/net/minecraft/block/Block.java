// Stands in for Minecraft's Block: keeps the settings a mod gives a block and shows them.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	private final Material material;
	private float hardness;
	private String unlocalizedName;
	public CreativeTabs tab;

	public Block(Material material)
	{
		this.material = material;
	}

	/**
	 * Only stores the hardness, unlike Minecraft, whose setter also raises the blast resistance to
	 * at least five times the hardness.
	 */
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return true;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return true;
	}

	@Override
	public String toString()
	{
		return "material " + material + ", hardness " + hardness + ", opaque " + func_149662_c(null) + ", full cube " + func_149686_d(null) + ", tab " + tab;
	}
}
