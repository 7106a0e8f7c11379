// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

import java.util.*;

public class ItemPickaxe extends Item {
	public final List<Object> material;
	public float field_185065_c;

	public ItemPickaxe(List<Object> material) {
		this.material = material;
	}
}
