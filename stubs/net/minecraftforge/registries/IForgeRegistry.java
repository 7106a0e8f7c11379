// Forge 1.12.2 stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<ResourceLocation, V> {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>();

	public void registerAll(V... values) {
		// A null registry name is stored as a key, where Forge throws instead.
		for (V value : values)
			put(value.getRegistryName(), value);
	}
}
