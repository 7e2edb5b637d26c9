// Stand-in for the loader's IForgeRegistry: keeps entries by registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T extends IForgeRegistryEntry.Impl<T>> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(T value) {
		// Throws IllegalArgumentException, where the game's null-name check throws
		// NullPointerException.
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("an entry needs a registry name");
		entries.put(value.getRegistryName(), value);
		if (value instanceof ItemBlock)
			((ItemBlock) value).block.item = (ItemBlock) value;
	}
}
