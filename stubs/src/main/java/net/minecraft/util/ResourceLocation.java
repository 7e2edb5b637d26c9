// Stand-in for the game's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String name) {
		int i = name.indexOf(':');
		// A leading colon gives an empty domain here, where the game falls back to "minecraft".
		this.domain = (i < 0 ? "minecraft" : name.substring(0, i)).toLowerCase();
		this.path = name.substring(i + 1).toLowerCase();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
