// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Map<String, Object> settings = new LinkedHashMap<>();

	public Object newInstance(World world) throws ReflectiveOperationException {
		return ((Class<?>) settings.get("entity")).getConstructor(World.class).newInstance(world);
	}
}
