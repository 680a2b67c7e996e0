/*
 * A cave-spider subclass that may drop the radioactive spider item and, on a successful hit
 * against a player on normal or hard difficulty, applies three potion effects whose length depends
 * on difficulty.
 */
package com.dg.spiderman.entities;

import com.dg.spiderman.SpiderMan;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/** The spider entity that poisons and gives special effects on attack */
public class EntityRadioactiveSpider extends EntityCaveSpider {
	public EntityRadioactiveSpider(final World world) {
		super(world);
		this.func_70105_a(0.7F, 0.5F);
		this.func_70606_j(10.0F);
	}

	protected void func_70628_a(boolean hurt, int looting) {
		super.func_70628_a(hurt, looting);

		// The drop needs hurt to be true, then either a 1-in-2 roll or a nextInt(1 + looting) roll
		// above zero. With looting 0 the chance is 1/2; with looting 2 it is 1/2 + 1/2 × 2/3 =
		// 5/6.
		if (hurt && (field_70146_Z.nextInt(2) == 0 || field_70146_Z.nextInt(1 + looting) > 0)) {
			func_145779_a(SpiderMan.radioactiveSpider, 1);
		}
	}

	public boolean func_70652_k(final Entity attackedEntity) {
		if (super.func_70652_k(attackedEntity)) {
			// Stays 0 on any other difficulty, so no effects are applied there.
			byte poisonTime = 0;

			if (field_70170_p.field_73013_u == EnumDifficulty.NORMAL) {
				poisonTime = 7;
			} else if (field_70170_p.field_73013_u == EnumDifficulty.HARD) {
				poisonTime = 15;
			}

			// Durations are in ticks at 20 per second. On normal difficulty the first two effects
			// last 140 ticks and the third lasts (7 + 20) × 20 = 540 ticks at amplifier 5; on hard
			// they are 300 and 700.
			if (poisonTime > 0 && attackedEntity instanceof EntityPlayer) {
				((EntityPlayer) attackedEntity).func_70690_d(new PotionEffect(
						Potion.field_76436_u.field_76415_H, poisonTime * 20, 0));
				((EntityPlayer) attackedEntity).func_70690_d(new PotionEffect(
						Potion.field_76440_q.field_76415_H, poisonTime * 20, 0));
				((EntityPlayer) attackedEntity).func_70690_d(new PotionEffect(
						Potion.field_76430_j.field_76415_H,
						(poisonTime + 20) * 20, 5));
			}
			// Returns true whenever the parent attack succeeded, even if no effects were added.
			return true;
		}
		return false;
	}
}
