// Stand-in for Minecraft and Forge, not the game.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Cannot be canceled here, unlike Forge's event.
 */
public class PlayerPickupXpEvent extends Event
{
	private final EntityPlayer player;
	private final EntityXPOrb orb;

	public PlayerPickupXpEvent(EntityPlayer player, EntityXPOrb orb) { this.player = player; this.orb = orb; }

	public EntityPlayer getEntityPlayer() { return player; }

	public EntityXPOrb getOrb() { return orb; }
}
