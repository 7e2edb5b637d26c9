// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float yaw, pitch;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public boolean fireImmune() {
		return field_70178_ae;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	/** The eye height, a player's for every entity here. */
	public float func_70047_e() {
		return 1.62F;
	}

	/**
	 * Does nothing here; the game's entity takes lightning damage and catches fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
