// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks extends ArrayList<String> {
	public void func_75776_a(int priority, Object task) {
		add(task.getClass().getSimpleName() + " " + priority);
	}
}
