/*
 * A plain item whose constructor only calls func_77625_d with 20.
 */
package com.bradavia.seaofplunders.items;

import net.minecraft.item.Item;

public class ItemCB extends Item {

	public ItemCB(){
		super();
		func_77625_d(20);
	}
	
}
