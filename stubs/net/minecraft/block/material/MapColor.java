// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;

public enum MapColor {
	field_151679_y
}
