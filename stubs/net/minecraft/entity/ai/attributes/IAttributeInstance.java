// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double value;

	public void func_111128_a(double value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
