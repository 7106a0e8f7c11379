// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(Object owner, boolean callsForHelp, Class<?>... excluded) {
	}
}
