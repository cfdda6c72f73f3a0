/*
 * Loads the mod once as the client through Game, then checks three things: exactly nine expforce
 * items are registered, the five in the tabbed list carry tabEF while the other four have no tab,
 * and each item maps to its inventory model location.
 */
package obdavia.expforce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;

import obdavia.expforce.common.CreativeTabLoader;

public class ExpForceTest extends Game {
	
	@Test
	public void loadingOnTheClientRegistersTheNineItemsWithTabAndModel()
	{
		List<String> names = Arrays.asList("itemheart", "abswand1", "xpbottleempty", "xpbottletofill1", "xpbottletofill2", "xpbottletofill3", "xpbottlefull1", "xpbottlefull2", "xpbottlefull3");
		List<String> tabbed = Arrays.asList("abswand1", "xpbottleempty", "xpbottlefull1", "xpbottlefull2", "xpbottlefull3");
		// Item.REGISTRY starts empty before loading, so a size of 9 rules out any extra item.
		assertEquals(9, Item.REGISTRY.size());
		assertEquals("tabEF", CreativeTabLoader.tabEF.func_78013_b());
		for (String name : names)
		{
			Item item = Item.REGISTRY.get("expforce:" + name);
			assertNotNull(name, item);
			assertEquals(name, tabbed.contains(name) ? CreativeTabLoader.tabEF : null, item.func_77640_w());
			assertEquals("expforce:" + name + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item)));
		}
	}
	
}
