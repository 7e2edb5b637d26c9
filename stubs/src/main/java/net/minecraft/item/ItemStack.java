// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Block block) {
		this(block.item);
	}

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Returns null for a null item, where the game gives air.
	 */
	public Item func_77973_b() {
		return item;
	}
}
