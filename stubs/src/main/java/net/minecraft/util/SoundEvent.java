// Stand-in for the game's SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Registers only these twelve, each without a name, unlike the game's full sound list.
		for (String name : new String[] { "block.grass.step", "block.grass.hit", "block.grass.break", "block.wood.fall",
				"block.wood.break", "block.stone.hit", "block.stone.break", "block.cloth.hit", "entity.magmacube.hurt",
				"entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death" })
			field_187505_a.put(new ResourceLocation(name), new SoundEvent());
	}
}
