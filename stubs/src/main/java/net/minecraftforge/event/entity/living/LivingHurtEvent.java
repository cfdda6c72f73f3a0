// Stand-in for Minecraft and Forge, not the game.
package net.minecraftforge.event.entity.living;

public class LivingHurtEvent extends net.minecraftforge.fml.common.eventhandler.Event {}
