/*
 * Checks the heart item's per-tick update on a player held below full health.
 */
package obdavia.expforce;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import obdavia.expforce.item.ItemLoader;

public class HeartTest extends Game {
	
	@Test
	public void eachTickTakesOneHeartAndHealsOneUntilHealthIsFull()
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_70606_j(18f);
		ItemStack hearts = new ItemStack(ItemLoader.ITEM_HEART, 3);
		// From 18 health with 3 hearts, two ticks heal to 20 and use two hearts; the last two
		// ticks find full health and leave 1.
		for (int tick = 0; tick < 4; tick++)
		{
			ItemLoader.ITEM_HEART.func_77663_a(hearts, world, player, 0, false);
		}
		assertEquals(20f, player.func_110143_aJ(), 0f);
		assertEquals(1, hearts.field_77994_a);
	}
	
}
