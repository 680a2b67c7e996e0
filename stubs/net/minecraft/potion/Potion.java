// Stand-in for Minecraft 1.7.2, the host game.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1), field_76430_j = new Potion(8),
			field_76440_q = new Potion(15), field_76436_u = new Potion(19);
	public final int field_76415_H;

	public Potion(int id) {
		field_76415_H = id;
	}
}
