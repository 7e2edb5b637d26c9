// Stand-in for the game's EntityAILookIdle.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving entity;

	/**
	 * Only holds the mob and never looks around.
	 */
	public EntityAILookIdle(EntityLiving entity) {
		this.entity = entity;
	}
}
