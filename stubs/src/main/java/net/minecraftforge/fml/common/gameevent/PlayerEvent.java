// Stand-in for Minecraft and Forge, not the game.
package net.minecraftforge.fml.common.gameevent;

public class PlayerEvent extends net.minecraftforge.fml.common.eventhandler.Event
{
	public static class ItemPickupEvent extends PlayerEvent {}

	public static class PlayerLoggedInEvent extends PlayerEvent {}
}
