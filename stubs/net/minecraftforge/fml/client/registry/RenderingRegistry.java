// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<Object, RenderLiving>> factories = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, RenderLiving> factory) {
		// A dedicated server strips the client-only callers; the stand-in can't, so it ignores them there.
		if (Loader.side == Side.CLIENT)
			factories.put(entityClass, factory);
	}
}
