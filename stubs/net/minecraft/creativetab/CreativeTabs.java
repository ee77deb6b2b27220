// Stands in for Minecraft's CreativeTabs: a tab of the creative inventory, kept in the list of all tabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

	private final String label;
	private String background = "items.png";

	public CreativeTabs(String label)
	{
		this.label = label;
		TABS.add(this);
	}

	public CreativeTabs func_78025_a(String background)
	{
		this.background = background;
		return this;
	}

	// Minecraft 1.7 returns the icon's Item here, 1.12 an ItemStack of it.
	public abstract Object func_78016_d();

	public String describe()
	{
		Object icon = func_78016_d();
		Item item = icon instanceof ItemStack ? ((ItemStack) icon).func_77973_b() : (Item) icon;
		return label + ": background " + background + ", icon " + item.func_77658_a();
	}

	@Override
	public String toString()
	{
		return label;
	}
}
