// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;

import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static Item func_150898_a(Block block) {
		for (Item item : IForgeRegistry.ITEMS.values())
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		return null;
	}

	public Item func_77655_b(String name) {
		return set("func_77655_b", name);
	}

	public Item func_77637_a(CreativeTabs tab) {
		return set("func_77637_a", tab);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}
}
