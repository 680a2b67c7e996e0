// Stand-in for Minecraft 1.7.2, the host game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = new Item().func_77655_b("string"),
			field_151042_j = new Item().func_77655_b("ingotIron"),
			field_151043_k = new Item().func_77655_b("ingotGold"),
			field_151045_i = new Item().func_77655_b("diamond"),
			field_151100_aR = new Item().func_77655_b("dyePowder");
}
