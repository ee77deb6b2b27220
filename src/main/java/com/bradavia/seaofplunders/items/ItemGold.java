/*
 * An Item subclass that adds nothing, so it behaves exactly as Item.
 */
package com.bradavia.seaofplunders.items;

import net.minecraft.item.Item;

public class ItemGold extends Item {
	
}
