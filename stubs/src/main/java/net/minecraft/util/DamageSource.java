// Stand-in for the game's DamageSource.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Drops the name, which the game's class keeps.
	 */
	public DamageSource(String name) {
	}
}
