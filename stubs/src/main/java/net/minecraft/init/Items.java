// Stand-in for the game's Items: the one that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_185163_cU = new Item();
}
