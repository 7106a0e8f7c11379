// Minecraft 1.12.2 stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.creativetab.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		return set("func_149663_c", name);
	}

	public Block func_149672_a(SoundType sound) {
		return set("func_149672_a", sound);
	}

	public Block func_149711_c(float value) {
		return set("func_149711_c", value);
	}

	public Block func_149752_b(float value) {
		return set("func_149752_b", value);
	}

	public Block func_149715_a(float value) {
		return set("func_149715_a", value);
	}

	public Block func_149713_g(int value) {
		return set("func_149713_g", value);
	}

	public Block func_149647_a(CreativeTabs tab) {
		return set("func_149647_a", tab);
	}
}
