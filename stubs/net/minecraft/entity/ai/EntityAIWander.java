// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(Object owner, double speed) {
	}
}
