// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget {
	public EntityAINearestAttackableTarget(Object owner, Class<?> target, boolean checkSight, boolean onlyNearby) {
	}
}
