// Stand-in for the game's ModelSlime.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	/**
	 * The size is ignored; the game's model is built from it.
	 */
	public ModelSlime(int size) {
	}
}
