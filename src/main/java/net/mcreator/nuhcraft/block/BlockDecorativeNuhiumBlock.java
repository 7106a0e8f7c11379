/*
 * Declares one decorative block and its item form for the mod's element system. initElements
 * queues suppliers for the block and for an ItemBlock, registerModels points the item at an
 * inventory model, and BlockCustom fixes all of the block's settings in its constructor. The item
 * supplier reads the injected block field, so it has to run after the block has been registered.
 */
package net.mcreator.nuhcraft.block;

import net.mcreator.nuhcraft.ElementsNuhCraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNuhCraft.ModElement.Tag
public class BlockDecorativeNuhiumBlock extends ElementsNuhCraft.ModElement {
	/**
	 * Stays null until the registry injects the block registered as
	 * nuhcraft:decorativenuhiumblock; the item supplier and registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("nuhcraft:decorativenuhiumblock")
	public static final Block block = null;

	public BlockDecorativeNuhiumBlock(ElementsNuhCraft instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("decorativenuhiumblock"));
		// The lambda reads block only when it is invoked, so it must run after the block
		// supplier's result has been registered and injected into that field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item form to the inventory variant of the same resource name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nuhcraft:decorativenuhiumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("decorativenuhiumblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(230);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns one constant for every state and position, ignoring all three arguments.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151679_y;
		}
	}
}
