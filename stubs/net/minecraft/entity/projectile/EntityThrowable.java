// Stand-in for Minecraft 1.7.2, the host game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private final EntityLivingBase thrower;

	/** Thrown from the thrower's position along its yaw and pitch, at speed 1.5. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		this.thrower = thrower;
		field_70165_t = thrower.field_70165_t;
		field_70163_u = thrower.field_70163_u;
		field_70161_v = thrower.field_70161_v;
		// No eye-height start or random spread here, unlike Minecraft.
		float yaw = thrower.field_70177_z / 180.0F * (float) Math.PI, pitch = thrower.field_70125_A / 180.0F * (float) Math.PI;
		field_70159_w = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * 1.5;
		field_70181_x = -MathHelper.func_76126_a(pitch) * 1.5;
		field_70179_y = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * 1.5;
	}

	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	/** One step: a hit on the way is handed on, then it moves and falls. */
	public void func_70071_h_() {
		double x = field_70165_t + field_70159_w, y = field_70163_u + field_70181_x, z = field_70161_v + field_70179_y;
		int blockX = MathHelper.func_76128_c(x), blockY = MathHelper.func_76128_c(y), blockZ = MathHelper.func_76128_c(z);
		// Only the end block is tested, not the path.
		if (field_70170_p.func_147439_a(blockX, blockY, blockZ).func_149688_o().func_76220_a()) {
			func_70184_a(new MovingObjectPosition(blockX, blockY, blockZ));
		} else {
			for (Entity entity : field_70170_p.field_72996_f) {
				double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
				// First living entity within 1, never the thrower; Minecraft traces the path and
				// takes the nearest.
				if (entity instanceof EntityLivingBase && entity != thrower && dx * dx + dy * dy + dz * dz <= 1) {
					func_70184_a(new MovingObjectPosition(entity));
					break;
				}
			}
		}
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70181_x -= func_70185_h();
	}
}
