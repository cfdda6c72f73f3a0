// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.item;

public class ItemStack
{
	public int field_77994_a;
	private final Item item;
	/**
	 * Final here; the game's stacks can change damage.
	 */
	private final int damage;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) { this(item, count, 0); }

	public ItemStack(Item item, int count, int damage) { this.item = item; field_77994_a = count; this.damage = damage; }

	public Item func_77973_b() { return item; }

	public int func_77952_i() { return damage; }
}
