// Stand-in for Minecraft and Forge, not the game.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper
{
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack)
	{
		for (Slot slot : player.field_71069_bz.field_75151_b)
		{
			// Never merges with matching stacks; Forge tops those up first.
			if (!slot.func_75216_d())
			{
				slot.field_75224_c.func_70299_a(slot.getSlotIndex(), stack);
				return;
			}
		}
		player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, stack));
	}
}
