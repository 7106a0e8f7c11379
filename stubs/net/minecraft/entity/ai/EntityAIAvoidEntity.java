// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;

public class EntityAIAvoidEntity {
	public EntityAIAvoidEntity(Object owner, Class<?> avoided, float distance, double farSpeed, double nearSpeed) {
	}
}
