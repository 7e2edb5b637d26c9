// Stand-in for the game's RenderSnowball: keeps the item it draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;

	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) {
		super(manager);
		this.item = item;
	}

	/** The item is drawn with the game's own item textures, which are not shipped here. */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
