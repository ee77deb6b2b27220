/*
 * Sets up the mod's content in the preInit phase. It builds a banana food, gold, plank and CB
 * items, eight cutlasses and nine shovels, and stores each in a public static field. It then
 * registers them with GameRegistry, followed by every block in BlockInit.BLOCKS and every item in
 * ItemInit.ITEMS. The two tool materials and the two creative tabs are static fields, so they
 * exist once the class loads, before preInit hands them to each item.
 */
package com.bradavia.seaofplunders;

import com.bradavia.seaofplunders.init.BlockInit;
import com.bradavia.seaofplunders.init.ItemInit;
import com.bradavia.seaofplunders.items.ItemCB;
import com.bradavia.seaofplunders.items.ItemGold;
import com.bradavia.seaofplunders.items.ItemPlank;
import com.bradavia.seaofplunders.proxy.CommonProxy;
import com.bradavia.seaofplunders.tabs.PlunderTab;
import com.bradavia.seaofplunders.tools.ItemShovel;
import com.bradavia.seaofplunders.util.IHasModel;
import com.bradavia.seaofplunders.util.Reference;
import com.bradavia.seaofplunders.weapons.ItemCutlass;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid "sop" is the same prefix used in every "sop:..." string passed in preInit.
 */
@Mod(modid = "sop", name = "Sea of Plunders", version = "0.1" )

public class SeaOfPlunders {
	
	/**
	 * FML sets this field at load time, using the class named by Reference.CLIENT on the client
	 * and Reference.COMMON on the dedicated server.
	 */
	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
	public static CommonProxy proxy;
	
	//Items
	public static Item itemBanana;
	public static Item itemPlank;
	public static Item itemCB;
	
	//Weapons
	public static Item itemCutlass;
	/**
	 * Each cutlass field gets its own ItemCutlass in preInit, all on the one Cutlass material, so
	 * they differ only in the name strings passed to them.
	 */
	public static Item itemRSCutlass;
	
	public static Item itemSCutlass;
	public static Item itemCACCutlass;
	public static Item itemACutlass;
	public static Item itemRSDCutlass;
	public static Item itemSBRCutlass;
	public static Item itemBRCutlass;
	
	//Tools
	public static Item itemShovel;
	/**
	 * Each shovel field likewise gets its own ItemShovel on the shared Shovel material, differing
	 * only by its name strings.
	 */
	public static Item itemBRShovel;
	public static Item itemSBRShovel;
	public static Item itemSDShovel;
	public static Item itemRSDShovel;
	public static Item itemAShovel;
	public static Item itemSShovel;
	public static Item itemRSShovel;
	public static Item itemGHShovel;
	
	public static Item itemGold;
	
	//ToolMaterials
	public static final Item.ToolMaterial Cutlass = EnumHelper.addToolMaterial("Cutlass", 2, -1, 6, 2, 0);
	/**
	 * Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
	 * enchantability, so Shovel gets harvest level 1, efficiency 2 and damage 0, against 2, 6 and
	 * 2 for Cutlass; both pass -1 for max uses.
	 */
	public static final Item.ToolMaterial Shovel = EnumHelper.addToolMaterial("Shovel", 1, -1, 2, 0, 0);
	
	/**
	 * Every item is built and named before any registration starts, because each registration call
	 * reads back the name set in the construction chain.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		
		// This ItemFood restores 6 hunger with a 0.6 saturation modifier and is not wolf food; the
		// value the whole chain returns is what gets stored and later registered.
		itemBanana = (new ItemFood(6, 0.6F, false)).func_77655_b("itemBanana").func_111206_d("sop:itemBanana").func_77637_a(tabSeaOfPlunders);
		
		// tabSeaOfPlunders is already built here, because static fields are set when the class
		// loads, before FML calls this handler.
		itemGold = (new ItemGold()).func_77655_b("itemGold").func_111206_d("sop:itemGold").func_77637_a(tabSeaOfPlunders);
		
		itemPlank = (new ItemPlank()).func_77655_b("itemPlank").func_111206_d("sop:itemPlank").func_77637_a(tabSeaOfPlunders);
		
		itemCB = (new ItemCB()).func_77655_b("itemCB").func_111206_d("sop:itemCB").func_77637_a(tabSeaOfPlunders);
		
		// All eight cutlasses share the single Cutlass material instance, so changing that
		// material changes every one of them.
		itemCutlass = (new ItemCutlass(Cutlass)).func_77655_b("itemCutlass").func_111206_d("sop:itemCutlass").func_77637_a(tabSeaOfPlunders);
		itemRSCutlass = (new ItemCutlass(Cutlass)).func_77655_b("itemRSCutlass").func_111206_d("sop:itemRSCutlass").func_77637_a(tabSeaOfPlunders);
		itemSCutlass = (new ItemCutlass(Cutlass)).func_77655_b("itemSCutlass").func_111206_d("sop:itemSCutlass").func_77637_a(tabSeaOfPlunders);
		itemCACCutlass = (new ItemCutlass(Cutlass)).func_77655_b("itemCACCutlass").func_111206_d("sop:itemCACCutlass").func_77637_a(tabSeaOfPlunders);
		itemACutlass = (new ItemCutlass(Cutlass)).func_77655_b("itemACutlass").func_111206_d("sop:itemACutlass").func_77637_a(tabSeaOfPlunders);
		itemRSDCutlass = (new ItemCutlass(Cutlass)).func_77655_b("itemRSDCutlass").func_111206_d("sop:itemRSDCutlass").func_77637_a(tabSeaOfPlunders);
		itemSBRCutlass = (new ItemCutlass(Cutlass)).func_77655_b("itemSBRCutlass").func_111206_d("sop:itemSBRCutlass").func_77637_a(tabSeaOfPlunders);
		itemBRCutlass = (new ItemCutlass(Cutlass)).func_77655_b("itemBRCutlass").func_111206_d("sop:itemBRCutlass").func_77637_a(tabSeaOfPlunders);
		
		// All nine shovels share the single Shovel material instance in the same way.
		itemShovel = (new ItemShovel(Shovel)).func_77655_b("itemShovel").func_111206_d("sop:itemShovel").func_77637_a(tabSeaOfPlunders);
		itemBRShovel = (new ItemShovel(Shovel)).func_77655_b("itemBRShovel").func_111206_d("sop:itemBRShovel").func_77637_a(tabSeaOfPlunders);
		itemSBRShovel = (new ItemShovel(Shovel)).func_77655_b("itemSBRShovel").func_111206_d("sop:itemSBRShovel").func_77637_a(tabSeaOfPlunders);
		itemSDShovel = (new ItemShovel(Shovel)).func_77655_b("itemSDShovel").func_111206_d("sop:itemSDShovel").func_77637_a(tabSeaOfPlunders);
		itemRSDShovel = (new ItemShovel(Shovel)).func_77655_b("itemRSDShovel").func_111206_d("sop:itemRSDShovel").func_77637_a(tabSeaOfPlunders);
		itemAShovel = (new ItemShovel(Shovel)).func_77655_b("itemAShovel").func_111206_d("sop:itemAShovel").func_77637_a(tabSeaOfPlunders);
		itemSShovel = (new ItemShovel(Shovel)).func_77655_b("itemSShovel").func_111206_d("sop:itemSShovel").func_77637_a(tabSeaOfPlunders);
		itemRSShovel = (new ItemShovel(Shovel)).func_77655_b("itemRSShovel").func_111206_d("sop:itemRSShovel").func_77637_a(tabSeaOfPlunders);
		itemGHShovel = (new ItemShovel(Shovel)).func_77655_b("itemGHShovel").func_111206_d("sop:itemGHShovel").func_77637_a(tabSeaOfPlunders);
		
		// The registry name is the string from func_77658_a with its first five characters
		// removed; a string shorter than five characters makes substring throw
		// StringIndexOutOfBoundsException and stops loading.
		GameRegistry.registerItem(SeaOfPlunders.itemGold, SeaOfPlunders.itemGold.func_77658_a().substring(5));
		
		GameRegistry.registerItem(SeaOfPlunders.itemShovel, SeaOfPlunders.itemShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(SeaOfPlunders.itemBRShovel, SeaOfPlunders.itemBRShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(SeaOfPlunders.itemSBRShovel, SeaOfPlunders.itemSBRShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(SeaOfPlunders.itemSDShovel, SeaOfPlunders.itemSDShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(SeaOfPlunders.itemRSDShovel, SeaOfPlunders.itemRSDShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(SeaOfPlunders.itemAShovel, SeaOfPlunders.itemAShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(SeaOfPlunders.itemSShovel, SeaOfPlunders.itemSShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(SeaOfPlunders.itemRSShovel, SeaOfPlunders.itemRSShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(SeaOfPlunders.itemGHShovel, SeaOfPlunders.itemGHShovel.func_77658_a().substring(5));
		
		GameRegistry.registerItem(SeaOfPlunders.itemSCutlass, SeaOfPlunders.itemSCutlass.func_77658_a().substring(5));
		GameRegistry.registerItem(SeaOfPlunders.itemCACCutlass, SeaOfPlunders.itemCACCutlass.func_77658_a().substring(5));
		GameRegistry.registerItem(SeaOfPlunders.itemACutlass, SeaOfPlunders.itemACutlass.func_77658_a().substring(5));
		GameRegistry.registerItem(SeaOfPlunders.itemRSDCutlass, SeaOfPlunders.itemRSDCutlass.func_77658_a().substring(5));
		GameRegistry.registerItem(SeaOfPlunders.itemSBRCutlass, SeaOfPlunders.itemSBRCutlass.func_77658_a().substring(5));
		GameRegistry.registerItem(SeaOfPlunders.itemBRCutlass, SeaOfPlunders.itemBRCutlass.func_77658_a().substring(5));
		
		// With the lines above, this registers all 21 items built earlier, each once, though not
		// in construction order.
		GameRegistry.registerItem(SeaOfPlunders.itemBanana, SeaOfPlunders.itemBanana.func_77658_a().substring(5));
		GameRegistry.registerItem(SeaOfPlunders.itemPlank, SeaOfPlunders.itemPlank.func_77658_a().substring(5));
		GameRegistry.registerItem(SeaOfPlunders.itemCB, SeaOfPlunders.itemCB.func_77658_a().substring(5));
		GameRegistry.registerItem(SeaOfPlunders.itemCutlass, SeaOfPlunders.itemCutlass.func_77658_a().substring(5));
		GameRegistry.registerItem(SeaOfPlunders.itemRSCutlass, SeaOfPlunders.itemRSCutlass.func_77658_a().substring(5));
		
		// Every entry of BlockInit.BLOCKS must implement IHasModel, or the cast throws
		// ClassCastException; each block is registered before its models.
		for (Block block : BlockInit.BLOCKS){
			GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
			((IHasModel) block).registerModels();
		}
		// The same rule holds for ItemInit.ITEMS: each entry is registered under its trimmed name
		// and must implement IHasModel.
		for (Item item : ItemInit.ITEMS){
			GameRegistry.registerItem(item, item.func_77658_a().substring(5));
			((IHasModel) item).registerModels();
		}
		
	}
	
	
	@Mod.EventHandler
	public void init (FMLInitializationEvent event){
		
	}
	
	@Mod.EventHandler
	public void PostInit (FMLPostInitializationEvent event){
		
	}
	
	
	
	/**
	 * The override reads itemBanana on each call, so it returns null if called before preInit
	 * assigns that field.
	 */
	public static CreativeTabs tabSeaOfPlunders = new CreativeTabs("tabSeaOfPlunders") {
		public Item func_78016_d() {
			return SeaOfPlunders.itemBanana;
		}
	};
	
	/**
	 * This second tab is built from PlunderTab with the label "plundertab" and is created when the
	 * class loads, like tabSeaOfPlunders.
	 */
	public static CreativeTabs tabPlunder = new PlunderTab("plundertab");
	
}
