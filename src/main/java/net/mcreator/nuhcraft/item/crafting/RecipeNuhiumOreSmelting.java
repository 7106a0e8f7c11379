/*
 * Registers a furnace recipe during mod initialization that smelts one raw nuhium into one nuhium
 * ingot.
 */
package net.mcreator.nuhcraft.item.crafting;

import net.mcreator.nuhcraft.ElementsNuhCraft;
import net.mcreator.nuhcraft.item.ItemNuhiumIngot;
import net.mcreator.nuhcraft.item.ItemRawNuhium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNuhCraft.ModElement.Tag
public class RecipeNuhiumOreSmelting extends ElementsNuhCraft.ModElement {
public RecipeNuhiumOreSmelting(ElementsNuhCraft instance) {
super(instance, 3);
}
@Override
public void init(FMLInitializationEvent event) {
// Both holder fields are read at init, after item registration has filled them. 2f is the
// experience given for each smelt.
GameRegistry.addSmelting(new ItemStack(ItemRawNuhium.block, 1), new ItemStack(ItemNuhiumIngot.block, 1), 2f);
}
}
