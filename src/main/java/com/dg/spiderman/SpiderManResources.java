/*
 * Shared texture locations in the mod's namespace; only webBall lies under textures/items, while
 * the other two sit at the namespace root.
 */
package com.dg.spiderman;

import net.minecraft.util.ResourceLocation;

public class SpiderManResources {
	public static final ResourceLocation spider = new ResourceLocation(
			SpiderMan.MOD_ID, "spider.png");
	public static final ResourceLocation webBall = new ResourceLocation(
			SpiderMan.MOD_ID, "textures/items/webball.png");
	public static final ResourceLocation webShooter = new ResourceLocation(
			SpiderMan.MOD_ID, "webShooter.png");
}
