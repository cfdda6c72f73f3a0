// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity
{
	private final int value;

	public EntityXPOrb(World world, double x, double y, double z, int value)
	{
		super(world);
		// Sets no motion, unlike the game's orb.
		field_70165_t = x; field_70163_u = y; field_70161_v = z;
		this.value = value;
	}

	public int func_70526_d() { return value; }
}
