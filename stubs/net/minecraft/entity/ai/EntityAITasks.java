// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import java.util.*;

/** Each task with its priority. */
public class EntityAITasks extends LinkedHashMap<EntityAIBase, Integer> {
	public void func_75776_a(int priority, EntityAIBase task) {
		put(task, priority);
	}
}
