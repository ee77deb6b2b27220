/*
 * Base for the mod's plain items: the constructor names the item, puts it in
 * SeaOfPlunders.tabPlunder and adds it to ItemInit.ITEMS, and registerModels has the proxy give it
 * an inventory model at meta 0.
 */
package com.bradavia.seaofplunders.objects.items;

import com.bradavia.seaofplunders.SeaOfPlunders;
import com.bradavia.seaofplunders.init.ItemInit;
import com.bradavia.seaofplunders.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		func_77655_b(name);
		func_77637_a(SeaOfPlunders.tabPlunder);
		
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		SeaOfPlunders.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
