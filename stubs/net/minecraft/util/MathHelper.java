// Stand-in for Minecraft 1.7.2, the host game.
package net.minecraft.util;

public class MathHelper {
	/**
	 * Exact Math.sin; Minecraft uses a table.
	 */
	public static float func_76126_a(float angle) {
		return (float) Math.sin(angle);
	}

	public static float func_76134_b(float angle) {
		return (float) Math.cos(angle);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
