// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.model;

public class ModelBox {
	public final int textureX, textureY, dx, dy, dz;

	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		this.textureX = textureX;
		this.textureY = textureY;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}
}
