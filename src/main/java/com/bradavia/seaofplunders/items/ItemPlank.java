/*
 * An Item subclass whose constructor only calls func_77625_d with 12.
 */
package com.bradavia.seaofplunders.items;

import net.minecraft.item.Item;

public class ItemPlank extends Item {

	public ItemPlank(){
		super();
		func_77625_d(12);
	}

}
