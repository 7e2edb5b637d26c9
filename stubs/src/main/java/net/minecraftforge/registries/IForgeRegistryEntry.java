// Stand-in for the loader's IForgeRegistryEntry: what the loader's registries keep by name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation name;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			this.name = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return name;
		}
	}
}
