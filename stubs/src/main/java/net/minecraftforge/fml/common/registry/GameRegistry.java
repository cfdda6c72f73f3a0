// Stand-in for Minecraft and Forge, not the game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry
{
	public static Item register(Item item)
	{
		Item.REGISTRY.put(item.getRegistryName().toString(), item);
		return item;
	}
}
