/*
 * Tests right-clicking the wand. On a server world it hurts a near creature but not a far one or a
 * teammate, drops a heart, spends experience and starts a cooldown; too little experience or a
 * client world hurts nobody.
 */
package obdavia.expforce;

import static obdavia.expforce.item.ItemLoader.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class WandTest extends Game {
	
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	
	{
		// Adding the player first puts it at index 0, so after three spawns the dropped heart is
		// entity 4.
		world.func_72838_d(player);
	}
	
	private EntityLivingBase spawn(EntityLivingBase entity, double x)
	{
		entity.field_70165_t = x;
		world.func_72838_d(entity);
		return entity;
	}
	
	private void use(int level, float bar, int total)
	{
		player.field_71068_ca = level;
		player.field_71106_cc = bar;
		player.field_71067_cb = total;
		ITEM_ABS_WAND_1.func_77659_a(new ItemStack(ITEM_ABS_WAND_1), world, player, EnumHand.MAIN_HAND);
	}
	
	@Test
	public void onAServerWorldTheWandHurtsNearCreaturesDropsAHeartAndCharges()
	{
		// Every random draw returns 3, so damage and drop do not vary between runs.
		world.field_73012_v = new Random()
		{
			@Override
			public int nextInt(int bound)
			{
				return 3;
			}
		};
		// Boxes span x ±0.3, so near covers 1.2 to 1.8 and far covers 4.7 to 5.3, which must lie
		// outside the wand's reach.
		EntityLivingBase near = spawn(new EntityLivingBase(world), 1.5);
		EntityLivingBase far = spawn(new EntityLivingBase(world), 5);
		EntityPlayer mate = (EntityPlayer) spawn(new EntityPlayer(world), -1);
		// Equal team names make func_96122_a false, so the mate keeps 20 health.
		player.team = mate.team = "blue";
		use(5, 0.5f, 100);
		assertEquals(18f, near.func_110143_aJ(), 0f);
		assertEquals(20f, far.func_110143_aJ(), 0f);
		assertEquals(20f, mate.func_110143_aJ(), 0f);
		EntityItem heart = (EntityItem) world.field_72996_f.get(4);
		assertEquals(ITEM_HEART, heart.func_92059_d().func_77973_b());
		assertEquals(1, heart.func_180425_c().func_177958_n());
		// These numbers fit spending 20 points: level 5 caps at 17, so half a bar is 8.5; the
		// other 11.5 come from level 4 (cap 15), leaving 3.5/15 ≈ 0.2333.
		assertEquals(4, player.field_71068_ca);
		assertEquals(0.2333f, player.field_71106_cc, 1e-4f);
		assertEquals(80, player.field_71067_cb);
		assertTrue(player.func_184811_cZ().func_185141_a(ITEM_ABS_WAND_1));
	}
	
	@Test
	public void withTooLittleExperienceOrOnAClientWorldNobodyIsHitButTheCooldownIsSet()
	{
		EntityLivingBase near = spawn(new EntityLivingBase(world), 1);
		// Level 0 with half of a 7-point bar holds 3.5 points; the total stays 10, yet the
		// cooldown is set.
		use(0, 0.5f, 10);
		assertEquals(10, player.field_71067_cb);
		assertTrue(player.func_184811_cZ().func_185141_a(ITEM_ABS_WAND_1));
		world.field_72995_K = true;
		use(5, 0.5f, 100);
		assertEquals(20f, near.func_110143_aJ(), 0f);
	}
	
	@Test(timeout = 2000)
	public void aChargeBeyondWhatTheLevelHoldsEndsAtLevelZero()
	{
		spawn(new EntityLivingBase(world), 1);
		use(0, 0.2f, 100);
		assertEquals(0, player.field_71068_ca);
		assertEquals(0f, player.field_71106_cc, 0f);
		assertEquals(0, player.field_71067_cb);
	}
	
	@Test
	public void attackModifiersAreAddedInTheMainHandOnly()
	{
		assertEquals(1, ITEM_ABS_WAND_1.func_111205_h(EntityEquipmentSlot.MAINHAND).get("generic.attackDamage").iterator().next().func_111164_d(), 0);
		assertEquals(-3, ITEM_ABS_WAND_1.func_111205_h(EntityEquipmentSlot.MAINHAND).get("generic.attackSpeed").iterator().next().func_111164_d(), 0);
		assertTrue(ITEM_ABS_WAND_1.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}
	
}
