/*
 * Constructing it runs ItemLoader.registerRenders, which binds an inventory model to each item
 * ItemLoader holds.
 */
package obdavia.expforce.client;

import obdavia.expforce.item.ItemLoader;

public class ItemRenderLoader {
	
	public ItemRenderLoader()
	{
		ItemLoader.registerRenders();
	}
	
}
