// Stand-in for Minecraft 1.7.2, the host game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = new Item(),
			field_151042_j = new Item(),
			field_151043_k = new Item(),
			field_151045_i = new Item(),
			field_151100_aR = new Item();
}
