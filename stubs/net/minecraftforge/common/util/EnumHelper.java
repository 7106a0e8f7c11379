// Forge 1.12.2 stand-in.
package net.minecraftforge.common.util;

import java.util.*;

public class EnumHelper {
	public static List<Object> addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		return Arrays.asList(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
