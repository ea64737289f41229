// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
	/** Leaves. */
	public static final Material field_151584_j = new Material();
}
