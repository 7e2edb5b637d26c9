/*
 * Registers a block and the item that places it, both under one registry name, during preInit.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds the dark moss block; the parasite drops its item.
 */
public class mcreator_darkmoss {

	/**
	 * Built when the class loads, so other classes can use the object before preInit registers it.
	 */
	public static Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("fapdosnethermobs:darkmoss"));

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// Sharing the block's name lets a lookup of that name among items give the ItemBlock
		// wrapping this block.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

}
