/*
 * Declares the mod's items and two tool materials as static constants, all created once when the
 * class loads. The materials are declared first because the sword and spade fields read them
 * during the same static initialization, which runs in textual order.
 */
package com.bradavia.seaofplunders.init;

import com.bradavia.seaofplunders.objects.items.ItemBase;
import com.bradavia.seaofplunders.objects.items.food.ItemCustomFood;
import com.bradavia.seaofplunders.objects.tools.ToolSpade;
import com.bradavia.seaofplunders.objects.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit
{

	/**
	 * Starts empty; nothing in this class adds to it.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
    /**
     * Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
     * enchantability, so cutlasses get level 2, uses -1, efficiency 6.0, damage 2.0 and
     * enchantability 5.
     */
    public static final Item.ToolMaterial CUTLASS = EnumHelper.addToolMaterial("cutlass", 2, -1, 6.0F, 2.0F, 5);
    /**
     * Same argument order: level 2, uses -1, efficiency 3.0, no extra damage, enchantability 10.
     */
    public static final Item.ToolMaterial SHOVEL = EnumHelper.addToolMaterial("shovel", 2, -1, 3.0F, 0.0F, 10);
    
//	Items 
	
	public static final Item ITEMPLANK = new ItemBase("itemplank");
	public static final Item ITEMGOLD = new ItemBase("itemgold");
	public static final Item ITEMCB = new ItemBase("itemcb");

//	Food
	
	public static final Item ITEMBANANA = new ItemCustomFood("itembanana", 6, 3.0f, false);

//	Weapons
	
//		Swords
	
	public static final Item ITEMCUTLASS = new ToolSword("itemcutlass", CUTLASS);
	/**
	 * All eight cutlasses share the single CUTLASS material, so changing it changes every sword.
	 */
	public static final Item ITEMACUTLASS = new ToolSword("itemacutlass", CUTLASS);
	public static final Item ITEMBRCUTLASS = new ToolSword("itembrcutlass", CUTLASS);
	public static final Item ITEMCACCUTLASS = new ToolSword("itemcaccutlass", CUTLASS);
	public static final Item ITEMRSCUTLASS = new ToolSword("itemrscutlass", CUTLASS);
	public static final Item ITEMRSDCUTLASS = new ToolSword("itemrsdcutlass", CUTLASS);
	public static final Item ITEMSBRCUTLASS = new ToolSword("itemsbrcutlass",CUTLASS);
	public static final Item ITEMSCUTLASS = new ToolSword("itemscutlass", CUTLASS);
	
//	Tools
	
    public static final Item ITEMSHOVEL = new ToolSpade("itemshovel", SHOVEL);
	/**
	 * All nine spades share SHOVEL and differ only in the name string passed first.
	 */
	public static final Item ITEMASHOVEL = new ToolSpade("itemashovel", SHOVEL);
	public static final Item ITEMBRSHOVEL = new ToolSpade("itembrshovel", SHOVEL);
	public static final Item ITEMGHSHOVEL = new ToolSpade("itemghshovel", SHOVEL);
	public static final Item ITEMRSDSHOVEL = new ToolSpade("itemrsdshovel", SHOVEL);
	public static final Item ITEMRSSHOVEL = new ToolSpade("itemrsshovel", SHOVEL);
	public static final Item ITEMSBRSHOVEL = new ToolSpade("itemsbrshovel", SHOVEL);
	public static final Item ITEMSDSHOVEL = new ToolSpade("itemsdshovel", SHOVEL);
	public static final Item ITEMSSHOVEL = new ToolSpade("itemsshovel", SHOVEL);
}
