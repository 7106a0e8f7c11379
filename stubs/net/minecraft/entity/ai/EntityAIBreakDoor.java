// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(Object owner) {
	}
}
