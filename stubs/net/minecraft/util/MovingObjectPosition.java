// Stand-in for Minecraft 1.7.2, the host game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public MovingObjectType field_72313_a;
	public Entity field_72308_g;

	/**
	 * Drops the coordinates, keeping only the type.
	 */
	public MovingObjectPosition(int x, int y, int z) {
		field_72313_a = MovingObjectType.BLOCK;
	}

	public MovingObjectPosition(Entity entity) {
		field_72313_a = MovingObjectType.ENTITY;
		field_72308_g = entity;
	}

	public enum MovingObjectType {
		MISS, BLOCK, ENTITY
	}
}
