// Stand-in for the game's EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final boolean callForHelp;
	public final Class<?>[] helpers;

	/**
	 * Only keeps its arguments and never picks a target.
	 */
	public EntityAIHurtByTarget(EntityCreature entity, boolean callForHelp, Class<?>... helpers) {
		this.entity = entity;
		this.callForHelp = callForHelp;
		this.helpers = helpers;
	}
}
