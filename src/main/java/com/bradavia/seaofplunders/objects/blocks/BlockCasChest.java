/*
 * A block with a fixed material and 1f passed to func_149711_c at construction; for every state it
 * returns false from func_149662_c and true from func_149686_d.
 */
package com.bradavia.seaofplunders.objects.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockCasChest extends BlockBase
{
	public BlockCasChest(String name)
	{
		super(name, Material.field_151575_d);
		func_149711_c(1f);
	}
	
	@Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	
	@Override
    public boolean func_149686_d(IBlockState state)
    {
        return true;
    }
}
