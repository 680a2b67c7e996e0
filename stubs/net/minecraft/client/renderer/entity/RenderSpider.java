// Stand-in for Minecraft 1.7.2, the host game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class RenderSpider extends Render {
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110777_b(entity);
	}
}
