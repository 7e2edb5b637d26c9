// Stand-in for the game's Material, with the one material that the mod's blocks take.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
