// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	/** Each entry: creature type, class, weight, least and most in a group. */
	public final List<List<Object>> spawns = new ArrayList<>();

	@Override
	public String toString() {
		return spawns.toString();
	}
}
