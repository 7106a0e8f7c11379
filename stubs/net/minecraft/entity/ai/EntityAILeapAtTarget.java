// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget {
	public EntityAILeapAtTarget(Object owner, float leapMotionY) {
	}
}
