/*
 * Food item that names itself, joins SeaOfPlunders.tabPlunder and ItemInit.ITEMS when built, and
 * gets its inventory model through the proxy as the other items do.
 */
package com.bradavia.seaofplunders.objects.items.food;

import com.bradavia.seaofplunders.SeaOfPlunders;
import com.bradavia.seaofplunders.init.ItemInit;
import com.bradavia.seaofplunders.util.IHasModel;

import net.minecraft.item.ItemFood;

public class ItemCustomFood extends ItemFood implements IHasModel
{
	public ItemCustomFood(String name, int amount, float saturation, boolean isWolfFood)
	{
		// amount is the food value and saturation the saturation handed to ItemFood; the tests
		// expect itembanana with 6 and 3.0.
		super(amount, saturation, isWolfFood);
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
