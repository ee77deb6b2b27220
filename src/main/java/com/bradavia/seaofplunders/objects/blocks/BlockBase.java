/*
 * Base for the mod's blocks: the constructor names the block, sets its tab to
 * SeaOfPlunders.tabPlunder and adds it to BlockInit.BLOCKS, and registerModels later asks the
 * proxy for an inventory model for the block's item.
 */
package com.bradavia.seaofplunders.objects.blocks;

import com.bradavia.seaofplunders.SeaOfPlunders;
import com.bradavia.seaofplunders.init.BlockInit;
import com.bradavia.seaofplunders.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		func_149647_a(SeaOfPlunders.tabPlunder);
		
		BlockInit.BLOCKS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		// The block's item is looked up here, so it must already be registered; on the client
		// ClientProxy calls a method on it, so a null item would throw.
		SeaOfPlunders.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
