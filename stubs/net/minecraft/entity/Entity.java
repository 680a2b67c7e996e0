// Stand-in for Minecraft 1.7.2, the host game.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C, field_70143_R;
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public boolean field_70128_L, field_70123_F;
	private boolean sneaking;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Size is ignored here; Minecraft sets width and height.
	 */
	protected void func_70105_a(float width, float height) {
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** Drops the items at this entity's feet. */
	public EntityItem func_145779_a(Item item, int count) {
		// The drop stays at 0,0,0, not at this entity.
		EntityItem drop = new EntityItem(field_70170_p, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_70071_h_() {
	}
}
