// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.monster;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityMob extends Entity {
	protected final World world;
	public final Map<String, Object> settings = new LinkedHashMap<>();
	public boolean field_70178_ae;
	public final Map<SharedMonsterAttributes, IAttributeInstance> attributes =
			new EnumMap<>(SharedMonsterAttributes.class);
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public float health;

	public EntityMob(World world) {
		this.world = world;
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
		func_184651_r();
	}

	protected void func_110147_ax() {
		for (SharedMonsterAttributes attribute : SharedMonsterAttributes.values())
			attributes.put(attribute, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(SharedMonsterAttributes attribute) {
		return attributes.get(attribute);
	}

	protected void func_184651_r() {
	}

	public void func_70105_a(float width, float height) {
		settings.put("func_70105_a", Arrays.asList(width, height));
	}

	public void func_94061_f(boolean value) {
		settings.put("func_94061_f", value);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		Item drop = health == 0 ? func_146068_u() : null;
		if (drop != null)
			world.drops.add(new ItemStack(drop, 1));
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}
}
