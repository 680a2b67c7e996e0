// Stand-in for Minecraft 1.7.2, the host game.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCaveSpider extends EntityLivingBase {
	public EntityCaveSpider(World world) {
		super(world);
	}

	/** The bite lands on a target that is not dead. */
	public boolean func_70652_k(Entity target) {
		return !target.field_70128_L;
	}
}
