// Minecraft 1.12.2 stand-in.
package net.minecraft.block.material;

public enum MapColor {
	field_151679_y
}
