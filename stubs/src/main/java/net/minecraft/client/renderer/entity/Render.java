// Stand-in for the game's Render: draw stands for the game drawing an entity.
package net.minecraft.client.renderer.entity;

import java.io.FileNotFoundException;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	/**
	 * The manager is ignored; the game's Render keeps it.
	 */
	protected Render(RenderManager manager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** Stands for drawing the entity: loads its texture from the class path, and tells when it is missing. */
	@SuppressWarnings("unchecked")
	public ResourceLocation draw(Entity entity) throws FileNotFoundException {
		ResourceLocation texture = func_110775_a((T) entity);
		if (Render.class.getClassLoader().getResource("assets/" + texture.domain + "/" + texture.path) == null)
			throw new FileNotFoundException("texture " + texture + " is missing");
		return texture;
	}
}
