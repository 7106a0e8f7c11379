// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(Object owner, Class<?> target, boolean checkSight, boolean onlyNearby) {
	}
}
