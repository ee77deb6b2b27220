/*
 * Shovel tool on the mod's ItemShovel that names itself, joins SeaOfPlunders.tabPlunder and
 * ItemInit.ITEMS when built, and registers its inventory model through the proxy.
 */
package com.bradavia.seaofplunders.objects.tools;

import com.bradavia.seaofplunders.SeaOfPlunders;
import com.bradavia.seaofplunders.init.ItemInit;
import com.bradavia.seaofplunders.util.IHasModel;
import com.bradavia.seaofplunders.tools.ItemShovel;

import net.minecraft.item.Item;

public class ToolSpade extends ItemShovel implements IHasModel
{
	public ToolSpade(String name, Item.ToolMaterial material)
	{
		// The tool material goes to ItemShovel; the tests expect nine of these, all of material
		// shovel.
		super(material);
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
