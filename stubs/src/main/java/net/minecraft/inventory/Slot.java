// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot
{
	public final IInventory field_75224_c;
	private final int index;

	/**
	 * Unlike Minecraft's Slot, this constructor takes no screen x and y position.
	 */
	public Slot(IInventory inventory, int index) { field_75224_c = inventory; this.index = index; }

	public int getSlotIndex() { return index; }

	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(index); }

	public boolean func_75216_d() { return func_75211_c() != null; }
}
