/*
 * Base bottle item whose constructor applies a stack limit and name, then registers it under the
 * expforce namespace.
 */
package obdavia.expforce.item.xpbottle;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemXpBottle extends Item
{

	public ItemXpBottle(String name,int maxStackSize)
	{
		super();
		this.func_77625_d(maxStackSize);
		this.func_77655_b(name);
		this.setRegistryName(new ResourceLocation("expforce",name));
	}
	
}
