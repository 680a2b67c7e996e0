// Stand-in for Minecraft 1.7.2, the host game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int healAmount, float saturation, boolean wolfMeat) {
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	/** Eating: one is taken from the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		func_77849_c(stack, world, player);
		return stack;
	}
}
