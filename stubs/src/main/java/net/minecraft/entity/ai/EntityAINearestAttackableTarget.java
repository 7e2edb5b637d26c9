// Stand-in for the game's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final EntityCreature entity;
	public final Class<T> target;
	public final boolean checkSight;

	/**
	 * Only keeps its arguments and never searches for targets as the game's does.
	 */
	public EntityAINearestAttackableTarget(EntityCreature entity, Class<T> target, boolean checkSight) {
		this.entity = entity;
		this.target = target;
		this.checkSight = checkSight;
	}
}
