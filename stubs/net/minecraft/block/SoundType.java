// Minecraft 1.12.2 stand-in.
package net.minecraft.block;

public enum SoundType {
	field_185851_d
}
