// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;

	public ModelResourceLocation(String location, String variant)
	{
		// Colonless input throws; the game defaults domain to minecraft.
		super(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
		this.variant = variant;
	}

	@Override
	public String toString() { return super.toString() + "#" + variant; }
}
