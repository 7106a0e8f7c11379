// Minecraft 1.12.2 stand-in.
package net.minecraft.client.model;

import java.util.*;

public class ModelRenderer {
	public static final List<ModelRenderer> drawn = new ArrayList<>();
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	public float[] pivot;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pivot = new float[] { x, y, z };
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_78785_a(float scale) {
		drawn.add(this);
		for (ModelRenderer child : children)
			child.func_78785_a(scale);
	}

	@Override
	public String toString() {
		return field_78804_l.size() + " boxes at " + field_78795_f;
	}
}
