// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	private float health = 20f;

	public EntityLivingBase(World world) { super(world); }

	public float func_110143_aJ() { return health; }

	public float func_110138_aP() { return 20f; }

	public void func_70606_j(float health) { this.health = health; }

	public void func_70691_i(float amount) { health = Math.min(health + amount, 20f); }

	/**
	 * Always subtracts; the game applies armor, invulnerability and hurt cooldowns.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
}
