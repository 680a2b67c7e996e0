// Stand-in for Minecraft 1.7.2, the host game.
package net.minecraft.util;

public class Vec3 {
	public double field_72450_a, field_72448_b, field_72449_c;

	Vec3(double x, double y, double z) {
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}

	/** Turns about the x axis. */
	public void func_72440_a(float angle) {
		double cos = Math.cos(angle), sin = Math.sin(angle), y = field_72448_b;
		field_72448_b = y * cos + field_72449_c * sin;
		field_72449_c = field_72449_c * cos - y * sin;
	}

	/** Turns about the y axis. */
	public void func_72442_b(float angle) {
		double cos = Math.cos(angle), sin = Math.sin(angle), x = field_72450_a;
		field_72450_a = x * cos + field_72449_c * sin;
		field_72449_c = field_72449_c * cos - x * sin;
	}
}
