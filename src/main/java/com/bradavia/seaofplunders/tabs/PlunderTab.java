/*
 * A creative tab with the fixed label plundertab and texture plunder.png, whose icon is one
 * CASCHEST block in a new stack on each call.
 */
package com.bradavia.seaofplunders.tabs;

import com.bradavia.seaofplunders.init.BlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class PlunderTab extends CreativeTabs
{
	public PlunderTab(String label)
	{
		super("plundertab");
		this.func_78025_a("plunder.png");
	}
	
	@Override
	public ItemStack func_78016_d() 
	{
		return new ItemStack(BlockInit.CASCHEST);
	}
}
