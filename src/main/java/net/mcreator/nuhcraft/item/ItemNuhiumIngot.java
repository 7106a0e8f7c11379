package net.mcreator.nuhcraft.item;

import net.mcreator.nuhcraft.ElementsNuhCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNuhCraft.ModElement.Tag
public class ItemNuhiumIngot extends ElementsNuhCraft.ModElement {
	@GameRegistry.ObjectHolder("nuhcraft:nuhiumingot")
	public static final Item block = null;

	public ItemNuhiumIngot(ElementsNuhCraft instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("nuhiumingot").setRegistryName("nuhiumingot")
				.func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nuhcraft:nuhiumingot", "inventory"));
	}
}
