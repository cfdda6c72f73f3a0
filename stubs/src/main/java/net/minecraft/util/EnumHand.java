// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.util;

public enum EnumHand { MAIN_HAND, OFF_HAND }
