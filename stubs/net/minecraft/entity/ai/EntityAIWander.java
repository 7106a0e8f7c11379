// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;

public class EntityAIWander {
	public EntityAIWander(Object owner, double speed) {
	}
}
