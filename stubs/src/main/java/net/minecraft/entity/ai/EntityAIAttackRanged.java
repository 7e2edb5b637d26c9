// Stand-in for the game's EntityAIAttackRanged.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob entity;
	public final double speed;
	public final int interval;
	public final float range;

	/**
	 * Only stores its arguments; the game's constructor throws for a mob that is not a living
	 * entity.
	 */
	public EntityAIAttackRanged(IRangedAttackMob entity, double speed, int interval, float range) {
		this.entity = entity;
		this.speed = speed;
		this.interval = interval;
		this.range = range;
	}
}
