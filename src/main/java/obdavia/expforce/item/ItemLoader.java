/*
 * Holds the mod's items as static singletons, builds them in a static block and registers them
 * with GameRegistry when constructed. On the client, registerRenders binds each item to an
 * inventory model. The static block runs on the first use of the class and reads
 * CreativeTabLoader.tabEF, so the tab must exist by then. EventLoader and ItemAbsorptionWand
 * compare against or spawn these same instances directly.
 */
package obdavia.expforce.item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import obdavia.expforce.common.CreativeTabLoader;
import obdavia.expforce.item.wand.ItemAbsorptionWand;
import obdavia.expforce.item.xpbottle.ItemXpBottle;
import obdavia.expforce.item.xpbottle.ItemXpBottleFull;
import obdavia.expforce.item.xpbottle.ItemXpBottleToFill;

public class ItemLoader {
	
	public static final Item ITEM_HEART;
	public static final Item ITEM_ABS_WAND_1;
	
	public static final Item ITEM_XP_BOTTLE_EMPTY;
	public static final ItemXpBottle ITEM_XP_BOTTLE_TO_FILL_1;
	public static final ItemXpBottle ITEM_XP_BOTTLE_TO_FILL_2;
	public static final ItemXpBottle ITEM_XP_BOTTLE_TO_FILL_3;
	public static final ItemXpBottle ITEM_XP_BOTTLE_FULL_1;
	public static final ItemXpBottle ITEM_XP_BOTTLE_FULL_2;
	public static final ItemXpBottle ITEM_XP_BOTTLE_FULL_3;
	
	static {
		ITEM_HEART = new ItemHeart();
		// The arguments are level 1, subLevel 1, cdTime 40 and xpCost 20, which gives the name
		// abswand1.
		ITEM_ABS_WAND_1 = new ItemAbsorptionWand(1,1,40,20);
		
		// The field stores the tab setter's result, which is the same bottle with tabEF set; its
		// stack size is 64.
		ITEM_XP_BOTTLE_EMPTY = new ItemXpBottle("xpbottleempty",64).func_77637_a(CreativeTabLoader.tabEF);
		ITEM_XP_BOTTLE_TO_FILL_1 = new ItemXpBottleToFill("xpbottletofill1",1);
		ITEM_XP_BOTTLE_TO_FILL_2 = new ItemXpBottleToFill("xpbottletofill2",2);
		ITEM_XP_BOTTLE_TO_FILL_3 = new ItemXpBottleToFill("xpbottletofill3",3);
		ITEM_XP_BOTTLE_FULL_1 = new ItemXpBottleFull("xpbottlefull1",1);
		ITEM_XP_BOTTLE_FULL_2 = new ItemXpBottleFull("xpbottlefull2",2);
		ITEM_XP_BOTTLE_FULL_3 = new ItemXpBottleFull("xpbottlefull3",3);
	}
	
	public ItemLoader(FMLPreInitializationEvent event)
	{
		// Each item here also appears in registerRenders, so a new item needs a line in both
		// places.
		register(ITEM_HEART);
		register(ITEM_ABS_WAND_1);
		
		register(ITEM_XP_BOTTLE_EMPTY);
		register(ITEM_XP_BOTTLE_TO_FILL_1);
		register(ITEM_XP_BOTTLE_TO_FILL_2);
		register(ITEM_XP_BOTTLE_TO_FILL_3);
		register(ITEM_XP_BOTTLE_FULL_1);
		register(ITEM_XP_BOTTLE_FULL_2);
		register(ITEM_XP_BOTTLE_FULL_3);
		
	}
	
	private static void register(Item item)
	{
		GameRegistry.register(item);
	}
	
	@SideOnly(Side.CLIENT)
	public static void registerRenders()
	{
		registerRender(ITEM_HEART);
		registerRender(ITEM_ABS_WAND_1);
		registerRender(ITEM_XP_BOTTLE_EMPTY);
		registerRender(ITEM_XP_BOTTLE_TO_FILL_1);
		registerRender(ITEM_XP_BOTTLE_TO_FILL_2);
		registerRender(ITEM_XP_BOTTLE_TO_FILL_3);
		registerRender(ITEM_XP_BOTTLE_FULL_1);
		registerRender(ITEM_XP_BOTTLE_FULL_2);
		registerRender(ITEM_XP_BOTTLE_FULL_3);
	}
	
	@SideOnly(Side.CLIENT)
	private static void registerRender(Item item)
	{
		// Uses metadata 0 and drops the first five characters of func_77658_a(). A value like
		// item.itemheart would become expforce:itemheart.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("expforce:"+item.func_77658_a().substring(5), "inventory"));
	}
	
	@SideOnly(Side.CLIENT)
	private static void registerRender(Item item, int meta, String file)
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta, new ModelResourceLocation("expforce:" + file, "inventory"));
	}
	
}
