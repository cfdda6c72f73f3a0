package obdavia.expforce;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once per test JVM, through the host's Loader on the client, as the game does: a
 * second load would register EventLoader again and run every event twice.
 */
public class Game {
	
	private static boolean loaded;
	
	public static synchronized void load() throws ReflectiveOperationException
	{
		if (!loaded)
		{
			Loader.load(ExpForce.class, Side.CLIENT);
			loaded = true;
		}
	}
	
}
