// Stand-in for the game's Blocks: the three that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150362_t = withItem();
	public static final Block field_150411_aY = withItem();
	public static final Block field_150403_cj = withItem();

	private static Block withItem() {
		Block block = new Block(Material.field_151576_e);
		block.item = new ItemBlock(block);
		return block;
	}
}
