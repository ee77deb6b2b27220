/*
 * Client proxy that records in ModelLoader which model each item is drawn with.
 */
package com.bradavia.seaofplunders.proxy;

import com.bradavia.seaofplunders.util.Reference;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerItemRenderer(Item item, int meta, String id)
	{
		// substring(5) drops the five-character prefix "item." or, for a block's item, "tile.", so
		// "item.itemcb" gives sop:itemcb#inventory in the tests.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(Reference.MODID + ":" + item.func_77658_a().substring(5), id));
	}
}
