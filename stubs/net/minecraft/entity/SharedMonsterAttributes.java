// Minecraft 1.12.2 stand-in.
package net.minecraft.entity;

public enum SharedMonsterAttributes {
	field_111267_a, field_111263_d, field_188791_g, field_111264_e
}
