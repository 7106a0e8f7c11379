// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public final Map<String, Object> settings = new LinkedHashMap<>();

	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		return null;
	}

	public Item func_77655_b(String name) {
		settings.put("func_77655_b", name);
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		settings.put("func_77637_a", tab);
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}
}
