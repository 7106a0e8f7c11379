// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.util.*;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<?> entityClass) {
		return set("entity", entityClass);
	}

	public EntityEntryBuilder id(ResourceLocation name, int networkId) {
		entry.setRegistryName(name);
		return set("id", networkId);
	}

	public EntityEntryBuilder name(String name) {
		return set("name", name);
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		return set("tracker", Arrays.asList(range, updateFrequency, sendsVelocityUpdates));
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		return set("egg", Arrays.asList(primary, secondary));
	}

	public EntityEntry build() {
		return entry;
	}

	private EntityEntryBuilder set(String method, Object value) {
		entry.settings.put(method, value);
		return this;
	}
}
