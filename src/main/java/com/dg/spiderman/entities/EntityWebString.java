/*
 * A throwable projectile launched by a player. On a block hit it flings the player unless they
 * sneak, then removes itself. On an entity hit it pushes the entity opposite to the web's travel
 * and upward.
 */
package com.dg.spiderman.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWebString extends EntityThrowable {
	EntityPlayer spiderMan;

	public EntityWebString(World world, EntityLivingBase livingBase) {
		super(world, livingBase);
		spiderMan = (EntityPlayer) func_85052_h();

		// Triples the components the parent constructor set, so the web leaves three times as fast
		// as a plain throwable.
		field_70159_w *= 3;
		field_70179_y *= 3;
		field_70181_x *= 3;
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	protected void func_70184_a(MovingObjectPosition movingobjectposition) {
		if (movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
			// Pull the thrower along the web unless the thrower sneaks
			if (!spiderMan.func_70093_af()) {
				// Sets the player's components to double the web's current values; the third is -4
				// times func_76126_a of field_70125_A, converted from degrees to radians.
				spiderMan.field_70159_w = 2 * field_70159_w;
				spiderMan.field_70179_y = 2 * field_70179_y;

				spiderMan.field_70181_x = 4F * -MathHelper
						.func_76126_a(spiderMan.field_70125_A / 180.0F
								* (float) Math.PI);
			}

			// Runs even when the player sneaks, so sneaking only skips the pull.
			func_70106_y();
		} else if (movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY) {
			// Replaces the struck entity's components with -0.75 times the web's, so 3.0 becomes
			// -2.25. Its field_70181_x is raised by 0.5 instead of being replaced.
			movingobjectposition.field_72308_g.field_70159_w = -0.75 * field_70159_w;
			movingobjectposition.field_72308_g.field_70179_y = -0.75 * field_70179_y;
			movingobjectposition.field_72308_g.field_70181_x += 0.5;

			field_70128_L = true;
		}
	}

}
