// Stand-in for Forge 1.12.2.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ModelLoader {
	/** The model of each item and metadata, keyed by the list of the two. */
	public static final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(Arrays.asList(item, metadata), model);
	}
}
