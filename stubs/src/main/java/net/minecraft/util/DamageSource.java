// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.util;

public class DamageSource
{
	public static final DamageSource field_76376_m = new DamageSource();
}
