/*
 * A sword weapon that hands its tool material straight to ItemSword and adds no behavior.
 */
package com.bradavia.seaofplunders.weapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemCutlass extends ItemSword{
	
	public ItemCutlass(Item.ToolMaterial material) {
		super(material);
	}
	
}
