// Stand-in for Minecraft and Forge, not the game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
			{
				targets.add(target);
				methods.add(method);
			}
		}
	}

	public boolean post(Event event)
	{
		// Runs in registration order; Forge sorts listeners by priority.
		for (int i = 0; i < methods.size(); i++)
		{
			if (!methods.get(i).getParameterTypes()[0].isInstance(event)) continue;
			try
			{
				methods.get(i).invoke(targets.get(i), event);
			}
			catch (ReflectiveOperationException e)
			{
				throw new RuntimeException(e);
			}
		}
		// Always false; Forge returns whether the event was canceled.
		return false;
	}
}
