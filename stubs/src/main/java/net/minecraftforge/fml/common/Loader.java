// Stand-in for Minecraft and Forge, not the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	public static void load(Class<?> modClass, Side side) throws ReflectiveOperationException
	{
		Object mod = modClass.getConstructor().newInstance();
		// Fires only pre-init then init; Forge also fires construction and post-init events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side) })
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException
	{
		load(Class.forName(args[0]), Side.CLIENT);
		for (Item item : Item.REGISTRY.values())
		{
			System.out.println(item.getRegistryName() + " " + item.func_77658_a() + " " + (item.func_77640_w() == null ? "-" : item.func_77640_w().func_78013_b())
				+ " " + Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item));
		}
	}
}
