// Stand-in for Minecraft 1.7.2, the host game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float field_70761_aq, field_70760_ar;
	private float health;
	private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
	private final BaseAttributeMap attributes = new BaseAttributeMap();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of that id; Minecraft merges with it.
		effects.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion.field_76415_H);
	}

	public void func_70606_j(float health) {
		// Stored unclamped; Minecraft caps it between 0 and max health.
		this.health = health;
	}

	public BaseAttributeMap func_110140_aT() {
		return attributes;
	}

	/** Death: the drops, as hit by a player or not. */
	public void func_70645_a(DamageSource source) {
		func_70628_a(source.func_76346_g() instanceof EntityPlayer, 0);
	}

	protected void func_70628_a(boolean hitByPlayer, int looting) {
	}
}
