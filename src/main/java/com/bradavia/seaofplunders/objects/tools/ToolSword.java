/*
 * Sword tool on the mod's ItemCutlass that names itself, joins SeaOfPlunders.tabPlunder and
 * ItemInit.ITEMS when built, and registers its inventory model through the proxy.
 */
package com.bradavia.seaofplunders.objects.tools;

import com.bradavia.seaofplunders.SeaOfPlunders;
import com.bradavia.seaofplunders.init.ItemInit;
import com.bradavia.seaofplunders.util.IHasModel;
import com.bradavia.seaofplunders.weapons.ItemCutlass;

import net.minecraft.item.Item;

public class ToolSword extends ItemCutlass implements IHasModel
{
	public ToolSword(String name, Item.ToolMaterial material)
	{
		// The material goes to ItemCutlass; the tests expect eight of these, each of material
		// cutlass with damage 6.0.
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
