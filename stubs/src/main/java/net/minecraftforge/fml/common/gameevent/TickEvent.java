// Stand-in for Minecraft and Forge, not the game.
package net.minecraftforge.fml.common.gameevent;

public class TickEvent extends net.minecraftforge.fml.common.eventhandler.Event
{
	public static class PlayerTickEvent extends TickEvent {}
}
