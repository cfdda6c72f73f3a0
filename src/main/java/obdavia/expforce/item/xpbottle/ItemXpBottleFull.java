/*
 * Full bottle of a given level: using a level 1 or 2 bottle takes one from the stack and hands
 * back a to-fill bottle of the next level, found through its registry name.
 */
package obdavia.expforce.item.xpbottle;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

import obdavia.expforce.common.CreativeTabLoader;

public class ItemXpBottleFull extends ItemXpBottle
{
	public int level;
	public String nextBottleToFill;

	public ItemXpBottleFull(String name,int level)
	{
		super(name, 64);
		this.level=level;
		// Derived from the level, so level 1 points to expforce:xpbottletofill2 and level 2 to
		// expforce:xpbottletofill3.
		this.nextBottleToFill="expforce:xpbottletofill"+(level+1);
		this.func_77637_a(CreativeTabLoader.tabEF);
	}

	/**
	 * 等级1-2的满瓶右键后换成下一级的待填充瓶，耐久损耗为最大值（即空瓶）
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
	{
		if(this.level<=2&&this.level>=1)
		{
			ItemStack toFill=new ItemStack(Item.func_111206_d(this.nextBottleToFill),1,Item.func_111206_d(this.nextBottleToFill).func_77612_l());
			// The held stack shrinks first; if that empties it, the new bottle is returned as the
			// result stack, otherwise it is given to the player.
			if(--itemStackIn.field_77994_a<=0)
				return new ActionResult(EnumActionResult.SUCCESS,toFill);
			ItemHandlerHelper.giveItemToPlayer(playerIn,toFill);
			return new ActionResult(EnumActionResult.SUCCESS,itemStackIn);
		}
		else
		{
			// Any other level does nothing and returns PASS.
			return new ActionResult(EnumActionResult.PASS,itemStackIn);
		}	
	}

}
