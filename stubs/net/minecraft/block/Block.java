// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public final Map<String, Object> settings = new LinkedHashMap<>();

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

	public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
		return null;
	}

	private Block set(String setter, Object value) {
		settings.put(setter, value);
		return this;
	}
}
