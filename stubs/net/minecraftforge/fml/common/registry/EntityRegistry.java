// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.world.biome.*;

public class EntityRegistry {
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		// Appends a plain list per biome rather than Forge's spawn entry.
		for (Biome biome : biomes)
			biome.spawns.add(Arrays.asList(type, entityClass, weight, min, max));
	}
}
