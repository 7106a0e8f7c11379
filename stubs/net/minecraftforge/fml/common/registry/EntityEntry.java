// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

/** An entity entry; the builder's calls set it up directly. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public EntityEntry entity(Class<?> entityClass) {
		return set("entity", entityClass);
	}

	public EntityEntry id(ResourceLocation name, int networkId) {
		return setRegistryName(name).set("id", networkId);
	}

	public EntityEntry name(String name) {
		return set("name", name);
	}

	public EntityEntry tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		return set("tracker", Arrays.asList(range, updateFrequency, sendsVelocityUpdates));
	}

	public EntityEntry egg(int primary, int secondary) {
		return set("egg", Arrays.asList(primary, secondary));
	}

	/**
	 * Returns this same object, unlike Forge, whose builder creates a separate EntityEntry.
	 */
	public EntityEntry build() {
		return this;
	}

	public Object newInstance(World world) throws ReflectiveOperationException {
		return ((Class<?>) settings.get("entity")).getConstructor(World.class).newInstance(world);
	}
}
