/*
 * Consumable heart that heals whoever carries it. On each inventory tick it spends one unit of its
 * stack while the holder is a living entity below its maximum health.
 */
package obdavia.expforce.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemHeart extends Item {

	public ItemHeart()
	{
		super();
		func_77655_b("itemheart");
		setRegistryName(new ResourceLocation("expforce","itemheart"));
		// A full stack of 64 allows up to 64 heal calls.
		func_77625_d(64);
	}

	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		// Each call below full health removes one and passes 1f.
		if (entityIn instanceof EntityLivingBase && stack.field_77994_a > 0 && ((EntityLivingBase) entityIn).func_110143_aJ() < ((EntityLivingBase) entityIn).func_110138_aP())
		{
			stack.field_77994_a--;
			((EntityLivingBase) entityIn).func_70691_i(1f);
		}
	}
	
	
}
