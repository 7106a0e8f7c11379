// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(Object owner) {
	}
}
