// Stand-in for the game's EntityAISwimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving entity;

	/**
	 * Leaves the mob's navigation untouched, unlike the game's.
	 */
	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
	}
}
