// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final Container field_71069_bz = new Container();
	public int field_71068_ca, field_71067_cb;
	public float field_71106_cc;
	public String team;
	private final CooldownTracker cooldowns = new CooldownTracker();

	public EntityPlayer(World world)
	{
		super(world);
		// Only inventory slots; the game's container also holds crafting and armor slots.
		for (int i = 0; i < InventoryPlayer.SIZE; i++) field_71069_bz.field_75151_b.add(new Slot(field_71071_by, i));
	}

	public int func_71050_bK()
	{
		return field_71068_ca >= 30 ? 112 + (field_71068_ca - 30) * 9 : field_71068_ca >= 15 ? 37 + (field_71068_ca - 15) * 5 : 7 + field_71068_ca * 2;
	}

	public void func_82242_a(int levels)
	{
		field_71068_ca += levels;
		if (field_71068_ca < 0)
		{
			field_71068_ca = 0; field_71106_cc = 0f; field_71067_cb = 0;
		}
	}

	/**
	 * Ignores friendly fire, which the game checks for teammates.
	 */
	public boolean func_96122_a(EntityPlayer other) { return team == null || !team.equals(other.team); }

	public CooldownTracker func_184811_cZ() { return cooldowns; }
}
