// Stand-in for Minecraft and Forge, not the game.
package net.minecraftforge.event.entity.player;

public class AttackEntityEvent extends net.minecraftforge.fml.common.eventhandler.Event {}
