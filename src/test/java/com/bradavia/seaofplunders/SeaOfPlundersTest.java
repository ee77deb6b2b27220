/*
 * Loads the mod once on the client through Loader.load and checks its report, one line per block,
 * item and tab. load fills the shared lines before any test, has needs an exact line and count
 * counts lines holding a fragment. The tests check the old tabSeaOfPlunders items, the new
 * plundertab items with the cask chest and its item, both tab icons, and that each new item, and
 * nothing else, has a model named after its registry name.
 */
package com.bradavia.seaofplunders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class SeaOfPlundersTest
{
	private static List<String> lines;

	@BeforeClass
	public static void load() throws Exception
	{
		lines = Arrays.asList(Loader.load(SeaOfPlunders.class.getName(), "client").split("\n"));
	}

	private static void has(String line)
	{
		// The message holds the whole report, so a failure shows what was registered instead.
		assertTrue(line + "\nnot in\n" + String.join("\n", lines), lines.contains(line));
	}

	private static int count(String part)
	{
		int n = 0;
		for (String line : lines)
		{
			// Counts matching lines, not occurrences: a fragment twice in one line adds 1.
			n += line.contains(part) ? 1 : 0;
		}
		return n;
	}

	@Test
	public void preInitRegistersTheOldItems()
	{
		assertEquals(21, count(", tab tabSeaOfPlunders"));
		assertEquals(8, count("ItemCutlass: stack 1, texture sop:"));
		assertEquals(9, count("ItemShovel: stack 1, texture sop:"));
		has("item itemPlank com.bradavia.seaofplunders.items.ItemPlank: stack 12, texture sop:itemPlank, tab tabSeaOfPlunders");
		has("item itemCB com.bradavia.seaofplunders.items.ItemCB: stack 20, texture sop:itemCB, tab tabSeaOfPlunders");
		has("item itemBanana net.minecraft.item.ItemFood: stack 64, texture sop:itemBanana, tab tabSeaOfPlunders, food 6, saturation 0.6, wolf food false");
		has("item itemRSCutlass com.bradavia.seaofplunders.weapons.ItemCutlass: stack 1, texture sop:itemRSCutlass, tab tabSeaOfPlunders, material Cutlass, damage 6.0");
		has("item itemGHShovel com.bradavia.seaofplunders.tools.ItemShovel: stack 1, texture sop:itemGHShovel, tab tabSeaOfPlunders, material Shovel");
	}

	@Test
	public void itemInitItemsAreRegisteredInThePlunderTab()
	{
		// ItemInit's 21 and the cask chest's item
		assertEquals(22, count("texture null, tab plundertab"));
		assertEquals(8, count("ToolSword: stack 1, texture null, tab plundertab, material cutlass, damage 6.0"));
		assertEquals(9, count("ToolSpade: stack 1, texture null, tab plundertab, material shovel"));
		has("item itembanana com.bradavia.seaofplunders.objects.items.food.ItemCustomFood: stack 64, texture null, tab plundertab, food 6, saturation 3.0, wolf food false, model sop:itembanana#inventory");
		has("item itemcb com.bradavia.seaofplunders.objects.items.ItemBase: stack 64, texture null, tab plundertab, model sop:itemcb#inventory");
	}

	@Test
	public void theCaskChestIsRegisteredWithItsItem()
	{
		has("block caschest com.bradavia.seaofplunders.objects.blocks.BlockCasChest: material wood, hardness 1.0, opaque false, full cube true, tab plundertab");
		has("item caschest net.minecraft.item.ItemBlock: stack 64, texture null, tab plundertab, model sop:caschest#inventory");
	}

	@Test
	public void theTabsShowTheirIcons()
	{
		has("tab tabSeaOfPlunders: background items.png, icon item.itemBanana");
		has("tab plundertab: background plunder.png, icon tile.caschest");
	}

	@Test
	public void eachNewItemHasTheModelOfItsName()
	{
		int models = 0;
		for (String line : lines)
		{
			if (line.contains("tab plundertab") && line.startsWith("item "))
			{
				// Word 1 of the line is the registry name, so "item caschest
				// net.minecraft.item.ItemBlock: ..." must end with ", model
				// sop:caschest#inventory".
				assertTrue(line, line.endsWith(", model sop:" + line.split(" ")[1] + "#inventory"));
				models++;
			}
		}
		assertEquals(22, models);
		// With both at 22, no line other than a plundertab item, such as a block or tab line, may
		// mention a model.
		assertEquals(22, count("model"));
	}
}
