// Stand-in for Minecraft 1.7.2, the host game.
package net.minecraft.world.biome;

public class BiomeGenBase {
	/**
	 * Bare objects, lacking the game's biome ids.
	 */
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(), field_150574_L = new BiomeGenBase(),
			field_76792_x = new BiomeGenBase(), field_76772_c = new BiomeGenBase(), field_76787_r = new BiomeGenBase(),
			field_150583_P = new BiomeGenBase(), field_150582_Q = new BiomeGenBase(), field_76769_d = new BiomeGenBase();
}
