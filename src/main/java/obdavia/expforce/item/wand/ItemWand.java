/*
 * Base wand item with a level, sub-level, cooldown and experience cost, kept at stack size 1 and
 * placed in tabEF. In the main hand it adds two weapon modifiers scaled by level. Its use action
 * only charges experience. ItemAbsorptionWand calls it after its own checks and reads getExpCost
 * and getCoolDownTime.
 */
package obdavia.expforce.item.wand;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import obdavia.expforce.common.CreativeTabLoader;

public class ItemWand extends Item{
	
	public int level = 1;//level of the wand.
	public int subLevel = 0;
	public int xpCost = 0;
	public int cdTime = 0;
	
	public ItemWand(String name, int level, int subLevel, int cdTime, int xpCost)
	{
		super();
		func_77655_b(name);
		func_77625_d(1);
		this.level = level;
		this.subLevel = subLevel;
		this.cdTime = cdTime;
		this.xpCost = xpCost;
		func_77637_a(CreativeTabLoader.tabEF);
		setRegistryName(new ResourceLocation("expforce",name));
	}
	
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
	{
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
		{
			// Operation 0 adds the amount. Level 1 adds 1 here, and level - 4 gives -3 on the next
			// line.
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.level, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", this.level - 4, 0));
		}
		return multimap;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		// Trace with cost 20, field_71106_cc 0.5 and func_71050_bK() 17. The bar drops to about
		// -0.68, and the loop scales it to -11.5 points and calls func_82242_a(-1). If the bar is
		// still negative, it becomes 1 plus -11.5 over the new func_71050_bK().
		playerIn.field_71106_cc -= (float)this.getExpCost() / playerIn.func_71050_bK();
		playerIn.field_71067_cb -= this.getExpCost();
		// The missing points come off the level below; below level 0, func_82242_a zeroes the bar.
		while (playerIn.field_71106_cc < 0f)
		{
			playerIn.field_71106_cc *= playerIn.func_71050_bK();
			playerIn.func_82242_a(-1);
			if (playerIn.field_71106_cc < 0f)
				playerIn.field_71106_cc = 1f + playerIn.field_71106_cc / playerIn.func_71050_bK();
		}
		return new ActionResult<>(EnumActionResult.SUCCESS, itemStackIn);
	}
	
	/**
	 * ItemAbsorptionWand reads this to check field_71067_cb before any effect.
	 */
	public int getExpCost()
	{
		return xpCost;
	}
	
	public int getCoolDownTime()
	{
		return cdTime;
	}
	
}
