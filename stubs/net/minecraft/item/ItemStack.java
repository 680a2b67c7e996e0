// Stand-in for Minecraft 1.7.2, the host game.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	/**
	 * Fixed at construction; Minecraft's damage can change.
	 */
	private final int damage;
	public int field_77994_a;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}
}
