// Stand-in of Minecraft and Forge: see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/**
	 * Null here; Minecraft declares it abstract.
	 */
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}

	public ResourceLocation getTexture(T entity) {
		return func_110775_a(entity);
	}
}
