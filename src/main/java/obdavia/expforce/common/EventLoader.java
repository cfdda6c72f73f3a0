/*
 * Fills experience bottles from the experience orbs a player picks up. The constructor subscribes
 * the same instance to Forge's bus and to the static EVENT_BUS, so its handlers fire for posts on
 * either bus. onPickingXp walks the player's container slots in order and acts on the first
 * to-fill bottle or empty bottle it meets. The other handlers have empty bodies.
 */
package obdavia.expforce.common;

import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerPickupXpEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.ItemHandlerHelper;

import obdavia.expforce.item.ItemLoader;
import obdavia.expforce.item.xpbottle.ItemXpBottleToFill;

public class EventLoader {
	
	public static final EventBus EVENT_BUS = new EventBus();
	
	public EventLoader()
	{
		MinecraftForge.EVENT_BUS.register(this);
		EVENT_BUS.register(this);
	}
	
	@SubscribeEvent
	public void onPickingXp(PlayerPickupXpEvent event)
	{
		// Slots are checked in list order, and only the first matching slot is changed for each
		// orb.
		for (Slot slot : event.getEntityPlayer().field_71069_bz.field_75151_b)
		{
			if (!slot.func_75216_d())
			{
				continue;
			}
			
			if (slot.func_75211_c().func_77973_b() instanceof ItemXpBottleToFill)
			{
				// Damage falls by the orb's value and stops at 0. With damage 10, an orb of 3
				// gives 7 and an orb of 12 gives 0.
				int damage = Math.max(slot.func_75211_c().func_77952_i() - event.getOrb().func_70526_d(), 0);
				// The rewritten stack has count 1 and keeps only the item and the new damage.
				slot.field_75224_c.func_70299_a(slot.getSlotIndex(), new ItemStack(slot.func_75211_c().func_77973_b(), 1, damage));
				if (damage == 0)
				{
					// At 0 damage, the bottle is replaced by a new stack built from its
					// nextBottleFull.
					slot.field_75224_c.func_70299_a(slot.getSlotIndex(), new ItemStack(Item.func_111206_d(((ItemXpBottleToFill)slot.func_75211_c().func_77973_b()).nextBottleFull)));
				}
				break;
			}
			else if (slot.func_75211_c().func_77973_b().equals(ItemLoader.ITEM_XP_BOTTLE_EMPTY))
			{
				// An empty bottle starts an ITEM_XP_BOTTLE_TO_FILL_1 at its func_77612_l() minus
				// the orb's value, floored at 0. For example, 100 and 3 give damage 97.
				int damage = Math.max(ItemLoader.ITEM_XP_BOTTLE_TO_FILL_1.func_77612_l() - event.getOrb().func_70526_d(), 0);
				ItemHandlerHelper.giveItemToPlayer(event.getEntityPlayer(), new ItemStack(ItemLoader.ITEM_XP_BOTTLE_TO_FILL_1, 1, damage));
				// One bottle is used: the stack keeps its count minus one, and the last bottle leaves
				// the slot empty.
				slot.field_75224_c.func_70299_a(slot.getSlotIndex(), slot.func_75211_c().field_77994_a > 1 ? new ItemStack(slot.func_75211_c().func_77973_b(), slot.func_75211_c().field_77994_a - 1) : null);
				break;
			}
		}
	}
	
	@SubscribeEvent
	public void onLivingHurt(LivingHurtEvent event)
	{


	}
	
	@SubscribeEvent
	public void onPlayerAttack(AttackEntityEvent event)
	{

	}

	@SubscribeEvent
	public void onPlayerItemPickedup(PlayerEvent.ItemPickupEvent event)
	{
	
	}

	@SubscribeEvent
	public void playerTick(TickEvent.PlayerTickEvent event)
	{
	}

	@SideOnly(Side.CLIENT) 
	@SubscribeEvent
	public void onPlayerLogged(PlayerEvent.PlayerLoggedInEvent event)
	{
	}
	
}
