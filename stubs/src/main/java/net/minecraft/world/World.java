// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World
{
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();

	/**
	 * Always adds; the game refuses spawns into unloaded chunks.
	 */
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box)
	{
		List<T> found = new ArrayList<>();
		for (Entity entity : field_72996_f)
		{
			if (type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box)) found.add(type.cast(entity));
		}
		return found;
	}
}
