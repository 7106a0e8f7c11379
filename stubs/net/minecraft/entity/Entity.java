// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.world.*;

public class Entity {
	protected final World world;
	public final Map<String, Object> settings = new LinkedHashMap<>();
	public boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	public void func_70105_a(float width, float height) {
		settings.put("func_70105_a", Arrays.asList(width, height));
	}
}
