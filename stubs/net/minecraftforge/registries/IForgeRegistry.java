// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<ResourceLocation, V> {
	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values)
			put(value.getRegistryName(), value);
	}
}
