// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;

import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<Item, List<Object>> smelting = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keyed by item alone, so metadata is dropped, unlike Forge's furnace recipes.
		smelting.put(input.func_77973_b(), Arrays.asList(output, xp));
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
