// Stand-in for the game's EntityAIWatchClosest.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final EntityLiving entity;
	public final Class<? extends Entity> watched;
	public final float distance;

	/**
	 * Keeps its arguments but watches nothing and has no chance value.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watched, float distance) {
		this.entity = entity;
		this.watched = watched;
		this.distance = distance;
	}
}
