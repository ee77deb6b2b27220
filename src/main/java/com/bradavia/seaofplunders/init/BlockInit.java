/*
 * Holds the mod's block constants, created during static initialization when the class first
 * loads; BLOCKS begins empty.
 */
package com.bradavia.seaofplunders.init;

import com.bradavia.seaofplunders.objects.blocks.BlockCasChest;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class BlockInit
{
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
//	Blocks 

	public static final Block CASCHEST = new BlockCasChest("caschest");

}
