// Forge 1.12.2 stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry {
	@SuppressWarnings("unchecked")
	class Impl<V> {
		public final Map<String, Object> settings = new LinkedHashMap<>();
		private ResourceLocation registryName;

		/** A name without a domain is in the loading mod's. */
		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name));
		}

		public final V setRegistryName(ResourceLocation name) {
			// Overwrites an existing name, where Forge throws IllegalStateException if one is set.
			registryName = name;
			return (V) this;
		}

		protected final V set(String setter, Object value) {
			settings.put(setter, value);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}

		@Override
		public String toString() {
			return String.valueOf(registryName);
		}
	}
}
