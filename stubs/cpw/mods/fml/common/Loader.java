// Stands in for Forge's mod loader: starts a @Mod class on one side as Forge does, then prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class Loader
{
	// java cpw.mods.fml.common.Loader <mod class> [client|server]
	public static void main(String[] args) throws Exception
	{
		System.out.print(load(args[0], args.length > 1 ? args[1] : "client"));
	}

	public static String load(String modClass, String side) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		for (Field field : type.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side.equals("server") ? proxy.serverSide() : proxy.clientSide()).newInstance());
			}
		}
		Object mod = type.newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
		{
			for (Method method : type.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}

		Mod info = type.getAnnotation(Mod.class);
		StringBuilder out = new StringBuilder(info.name() + " " + info.version() + " (" + info.modid() + ") on the " + side + "\n");
		for (Map.Entry<String, Block> block : GameRegistry.BLOCKS.entrySet())
		{
			out.append("block " + block.getKey() + " " + block.getValue().getClass().getName() + ": " + block.getValue() + "\n");
		}
		for (Map.Entry<String, Item> item : GameRegistry.ITEMS.entrySet())
		{
			Object model = ModelLoader.MODELS.get(item.getValue());
			out.append("item " + item.getKey() + " " + item.getValue().getClass().getName() + ": " + item.getValue() + (model == null ? "" : ", model " + model) + "\n");
		}
		for (CreativeTabs tab : CreativeTabs.TABS)
		{
			out.append("tab " + tab.describe() + "\n");
		}
		return out.toString();
	}
}
