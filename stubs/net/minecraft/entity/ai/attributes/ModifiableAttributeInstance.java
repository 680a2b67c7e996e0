// Stand-in for Minecraft 1.7.2, the host game.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double base;

	public void func_111128_a(double base) {
		this.base = base;
	}

	public double func_111125_b() {
		return base;
	}
}
