// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.util;

public enum EnumActionResult { SUCCESS, PASS, FAIL }
