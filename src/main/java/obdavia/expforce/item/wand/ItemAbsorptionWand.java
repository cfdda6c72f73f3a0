/*
 * Wand that, when field_71067_cb covers its cost, hurts each living entity around the user and
 * sometimes drops a heart beside it. It charges experience through ItemWand only when something
 * was hit. This work runs only when field_72995_K is false, but the cooldown is applied on every
 * use.
 */
package obdavia.expforce.item.wand;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import obdavia.expforce.item.ItemLoader;

public class ItemAbsorptionWand extends ItemWand {

	public ItemAbsorptionWand(int level, int subLevel, int cdTime, int xpCost) {
		super("abswand" + level, level, subLevel, cdTime, xpCost);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		if (!worldIn.field_72995_K) {
			boolean hit = false;
			if (playerIn.field_71067_cb >= getExpCost())
			{
				// Reach is level + 1 on each axis, so level 1 grows the user's box by 2.
				float reach = this.level + 1f;
				List<EntityLivingBase> entityList = worldIn.func_72872_a(EntityLivingBase.class, playerIn.func_174813_aQ().func_72314_b(reach, reach, reach));
				for (EntityLivingBase entityLiving : entityList)
				{
					// Skips the user and any player that func_96122_a rejects.
					if (entityLiving instanceof EntityPlayer && (!playerIn.func_96122_a((EntityPlayer) entityLiving) || entityLiving.equals(playerIn)))
					{
						continue;
					}
					
					entityLiving.func_70097_a(DamageSource.field_76376_m, level + 1);
					// nextInt(20) yields 0 to 19. At level 1, any roll from 0 to 3 drops a heart,
					// so the chance is 4 in 20.
					if (worldIn.field_73012_v.nextInt(20) <= 2 + level)
					{//drop a heart at the hit entity's position.
						worldIn.func_72838_d(new EntityItem(worldIn, entityLiving.func_180425_c().func_177958_n(), entityLiving.func_180425_c().func_177956_o(), entityLiving.func_180425_c().func_177952_p(), new ItemStack(ItemLoader.ITEM_HEART, 1)));
					}
					hit = true;
				}
				if (hit)
					super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
			}
		}
		// This runs outside the world and experience checks, so the cooldown applies even when
		// nothing is charged.
		playerIn.func_184811_cZ().func_185145_a(this, getCoolDownTime());
		return new ActionResult<>(EnumActionResult.SUCCESS, itemStackIn);
	}
	
}
