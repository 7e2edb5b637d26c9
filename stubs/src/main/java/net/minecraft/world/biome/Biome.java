// Stand-in for the game's Biome: a spawn list per creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Only hell is registered, so any other name gives null.
		field_185377_q.put(new ResourceLocation("hell"), new Biome());
	}

	private final Map<EnumCreatureType, List<Spawn>> spawns = new EnumMap<>(EnumCreatureType.class);

	public List<Spawn> spawns(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static class Spawn {
		public final Class<? extends EntityLiving> entity;
		public final int weight, min, max;

		public Spawn(Class<? extends EntityLiving> entity, int weight, int min, int max) {
			this.entity = entity;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
