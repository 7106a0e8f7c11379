// Minecraft 1.12.2 stand-in.
package net.minecraft.creativetab;

public enum CreativeTabs {
	field_78030_b, field_78040_i, field_78035_l
}
