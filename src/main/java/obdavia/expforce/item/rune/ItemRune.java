/*
 * Rune item that carries a level. It sets its stack size from the argument, sets max damage only
 * when damage is non-zero, and joins tabEF.
 */
package obdavia.expforce.item.rune;

import net.minecraft.item.Item;

import obdavia.expforce.common.CreativeTabLoader;

public class ItemRune extends Item {

	public int level = 1;
	
	public ItemRune(String name, int level,  int stacksize, int damage) {
		super();
		func_77655_b(name);
		func_77625_d(stacksize);
		if (damage != 0) func_77656_e(damage);
		this.level = level;
		func_77637_a(CreativeTabLoader.tabEF);
	}

	
	
}
