/*
 * Defines a pickaxe item on a custom tool material and registers it, then binds its inventory
 * model on the client. The item is built lazily through a supplier. Forge fills the static holder
 * field after registration.
 */
package net.mcreator.nuhcraft.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.nuhcraft.ElementsNuhCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNuhCraft.ModElement.Tag
public class ItemNuhiumPickaxe extends ElementsNuhCraft.ModElement {
@GameRegistry.ObjectHolder("nuhcraft:nuhiumpickaxe")
public static final Item block = null;
public ItemNuhiumPickaxe(ElementsNuhCraft instance) {
super(instance, 7);
}
@Override
public void initElements() {
// The Supplier delays building the pickaxe and its material until the element list is consumed.
// The material arguments are harvest level 1, 50 uses, efficiency 7, damage -1 and enchantability
// 2.
elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NUHIUMPICKAXE", 1, 50, 7f, -1f, 2)) {
{
this.field_185065_c = -3f;
}

// Reports only the "pickaxe" tool class. The level 1 stored in the map never reaches callers
// because only the key set is returned.
public Set<String> getToolClasses(ItemStack itemstack) {
HashMap ret = new HashMap();
ret.put("pickaxe", 1);
return ret.keySet();
}
}.func_77655_b("nuhiumpickaxe").setRegistryName("nuhiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
// Reads the injected holder, so it must run after registration has filled it. Metadata 0 maps to
// the inventory variant of the nuhiumpickaxe model.
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nuhcraft:nuhiumpickaxe", "inventory"));
}
}
