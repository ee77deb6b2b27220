// Stands in for Forge's GameRegistry: keeps the registered blocks and items by name, in order.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry
{
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();

	public static void registerItem(Item item, String name)
	{
		ITEMS.put(name, item);
	}

	public static Block registerBlock(Block block, String name)
	{
		BLOCKS.put(name, block);
		registerItem(new ItemBlock(block), name);
		return block;
	}
}
