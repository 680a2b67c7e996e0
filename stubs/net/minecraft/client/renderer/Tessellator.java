// Stand-in for Minecraft 1.7.2, the host game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	/** The vertices of each draw, in order. */
	public final List<List<double[]>> drawn = new ArrayList<List<double[]>>();
	private List<double[]> vertices;

	public void func_78382_b() {
		func_78371_b(7);
	}

	/**
	 * The mode is ignored, and neither begin nor draw checks state, where Minecraft throws.
	 */
	public void func_78371_b(int mode) {
		vertices = new ArrayList<double[]>();
	}

	public void func_78375_b(float x, float y, float z) {
	}

	public void func_78376_a(int red, int green, int blue) {
	}

	public void func_78374_a(double x, double y, double z, double u, double v) {
		vertices.add(new double[] { x, y, z, u, v });
	}

	public void func_78377_a(double x, double y, double z) {
		vertices.add(new double[] { x, y, z });
	}

	public int func_78381_a() {
		drawn.add(vertices);
		return vertices.size();
	}
}
