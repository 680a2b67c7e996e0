// Stand-in for Minecraft 1.7.2, the host game.
package net.minecraft.block.material;

/**
 * Solidity is a constructor flag here.
 */
public class Material {
	public static final Material field_151579_a = new Material(false), field_151576_e = new Material(true);
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
