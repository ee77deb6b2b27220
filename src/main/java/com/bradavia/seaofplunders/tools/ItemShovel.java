/*
 * A shovel tool that passes its tool material straight to ItemSpade, adding nothing.
 */
package com.bradavia.seaofplunders.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemShovel extends ItemSpade{
	
	public ItemShovel (Item.ToolMaterial material){
		super(material);
	}
}
