// Minecraft 1.12.2 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class RenderLiving {
	public ResourceLocation boundTexture;
	public final ModelBase model;
	public final float shadowSize;

	public RenderLiving(Object renderManager, ModelBase model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void doRender(Entity entity, float limbSwingAmount, float headPitch) {
		boundTexture = func_110775_a(entity);
		model.func_78087_a(0, limbSwingAmount, 0, 0, headPitch, 0.0625F, entity);
		model.func_78088_a(entity, 0, limbSwingAmount, 0, 0, headPitch, 0.0625F);
	}
}
