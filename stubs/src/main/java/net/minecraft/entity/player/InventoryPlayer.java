// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
	static final int SIZE = 36;
	/**
	 * Main slots only; the game adds armor and offhand.
	 */
	private final ItemStack[] stacks = new ItemStack[SIZE];

	@Override
	public ItemStack func_70301_a(int index) { return stacks[index]; }

	@Override
	public void func_70299_a(int index, ItemStack stack) { stacks[index] = stack; }
}
