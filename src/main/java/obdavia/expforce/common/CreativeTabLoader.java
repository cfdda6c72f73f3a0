/*
 * Creates the static tabEF creative tab, shown with Items.field_151040_l as its icon. Item
 * constructors read tabEF, so this must run before ItemLoader is first used.
 */
package obdavia.expforce.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CreativeTabLoader {
	public static CreativeTabs tabEF;
	
	public CreativeTabLoader(FMLPreInitializationEvent event)
	{
		tabEF = new CreativeTabs("tabEF")
		{
			
			@Override
			public Item func_78016_d()
			{
				return Items.field_151040_l;
			}
		};
		
	}
	

}
