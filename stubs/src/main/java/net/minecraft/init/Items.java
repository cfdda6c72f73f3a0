// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151040_l = new Item();
}
