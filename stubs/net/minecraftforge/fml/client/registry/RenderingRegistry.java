// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<Object, RenderLiving>> factories = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, RenderLiving> factory) {
		factories.put(entityClass, factory);
	}
}
