/*
 * To-fill bottle with stack limit 1; func_77656_e gets 60 times 2^level (level 2 gives 240), and
 * nextBottleFull names the same-level full bottle.
 */
package obdavia.expforce.item.xpbottle;

public class ItemXpBottleToFill extends ItemXpBottle
{
	public int levelToFill;
	public String nextBottleFull;
	
	public ItemXpBottleToFill(String name,int level)
	{
		super(name, 1);
		this.func_77656_e(60*(int)Math.pow(2, level));
		this.levelToFill=level;
		this.nextBottleFull="expforce:xpbottlefull"+(level);
	}
	

}
