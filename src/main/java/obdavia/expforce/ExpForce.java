/*
 * The loader calls preInit, which constructs the creative-tab loader and then the item loader, and
 * later init, which constructs the event loader and, on the client side only, the item render
 * loader.
 */
package obdavia.expforce;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import obdavia.expforce.client.ItemRenderLoader;
import obdavia.expforce.common.CreativeTabLoader;
import obdavia.expforce.common.EventLoader;
import obdavia.expforce.item.ItemLoader;

@Mod(modid = "expforce", name = "ExpForce", version = "1.0")
public class ExpForce {
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		new CreativeTabLoader(event);
		new ItemLoader(event);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		new EventLoader();
		if (event.getSide().isClient())
		{
			new ItemRenderLoader();
		}
	}
	
}
