/*
 * Posts experience pickups on the Forge bus. An orb lowers the damage of the first to-fill bottle,
 * turning it full once it goes below zero, or trades an empty bottle for a to-fill one;
 * right-clicking a full bottle yields the next level's to-fill bottle.
 */
package obdavia.expforce;

import static obdavia.expforce.item.ItemLoader.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerPickupXpEvent;

public class XpBottleTest extends Game {
	
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	/**
	 * JUnit builds a new instance per test, so each test starts with an empty 36-slot inventory.
	 */
	private final IInventory inventory = player.field_71071_by;
	
	private void pickUp(int value)
	{
		MinecraftForge.EVENT_BUS.post(new PlayerPickupXpEvent(player, new EntityXPOrb(world, 0, 0, 0, value)));
	}
	
	@Test
	public void anOrbLowersTheFirstToFillBottleAndFillsItToFull()
	{
		inventory.func_70299_a(0, new ItemStack(ITEM_XP_BOTTLE_TO_FILL_1, 1, 100));
		inventory.func_70299_a(1, new ItemStack(ITEM_XP_BOTTLE_TO_FILL_1, 1, 5));
		pickUp(30);
		assertEquals(70, inventory.func_70301_a(0).func_77952_i());
		inventory.func_70299_a(0, null);
		pickUp(8);
		// Slot 1 held 5, less than the 8-point orb, so it becomes the full bottle.
		assertSame(ITEM_XP_BOTTLE_FULL_1, inventory.func_70301_a(1).func_77973_b());
	}
	
	@Test
	public void anEmptyBottleGivesAToFillBottleAndTheLastLeavesItsSlotEmpty()
	{
		inventory.func_70299_a(0, new ItemStack(ITEM_XP_BOTTLE_EMPTY, 3));
		pickUp(10);
		assertEquals(2, inventory.func_70301_a(0).field_77994_a);
		assertSame(ITEM_XP_BOTTLE_TO_FILL_1, inventory.func_70301_a(1).func_77973_b());
		assertEquals(110, inventory.func_70301_a(1).func_77952_i());
		inventory.func_70299_a(0, new ItemStack(ITEM_XP_BOTTLE_EMPTY, 1));
		inventory.func_70299_a(1, null);
		pickUp(10);
		pickUp(10);
		// Slot 0 ends empty and the new bottle is in slot 1, so it was handed out while the last
		// empty bottle still filled slot 0; the second orb then lowers it from 110 to 100.
		assertNull(inventory.func_70301_a(0));
		assertEquals(100, inventory.func_70301_a(1).func_77952_i());
		assertNull(inventory.func_70301_a(2));
	}
	
	@Test
	public void withNoBottleNothingChanges()
	{
		pickUp(10);
		assertNull(inventory.func_70301_a(0));
	}
	
	@Test
	public void aFullBottleTurnsIntoTheNextEmptyToFillBottleUpToLevelTwo()
	{
		ItemStack full = new ItemStack(ITEM_XP_BOTTLE_FULL_1, 2);
		// With two bottles the same stack comes back, and the new bottle goes into the inventory.
		assertSame(full, ITEM_XP_BOTTLE_FULL_1.func_77659_a(full, world, player, EnumHand.MAIN_HAND).func_188398_b());
		assertSame(ITEM_XP_BOTTLE_TO_FILL_2, inventory.func_70301_a(0).func_77973_b());
		ActionResult<ItemStack> result = ITEM_XP_BOTTLE_FULL_1.func_77659_a(full, world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		// The last full bottle is spent, so the new to-fill bottle is returned as the result.
		assertSame(ITEM_XP_BOTTLE_TO_FILL_2, result.func_188398_b().func_77973_b());
		assertEquals(240, result.func_188398_b().func_77952_i());
		full = new ItemStack(ITEM_XP_BOTTLE_FULL_3);
		result = ITEM_XP_BOTTLE_FULL_3.func_77659_a(full, world, player, EnumHand.MAIN_HAND);
		// FULL_3 has no next level, so the use passes with the same stack.
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		assertSame(full, result.func_188398_b());
	}
	
}
