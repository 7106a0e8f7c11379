// Minecraft 1.12.2 stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.item.*;

public class World {
	public final List<ItemStack> drops = new ArrayList<>();
}
