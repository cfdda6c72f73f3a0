package obdavia.expforce;

import org.junit.BeforeClass;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once per test JVM, as the game does. */
public abstract class Game {
	
	private static boolean loaded;
	
	@BeforeClass
	public static synchronized void load() throws ReflectiveOperationException
	{
		if (!loaded)
		{
			Loader.load(ExpForce.class, Side.CLIENT);
			loaded = true;
		}
	}
	
}
