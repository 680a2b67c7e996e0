// Stand-in for Minecraft 1.7.2, the host game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

public class RenderManager {
	public static final RenderManager field_78727_a = new RenderManager();
	/**
	 * Never updated here, so both stay 0.
	 */
	public float field_78735_i, field_78732_j;
	public GameSettings field_78733_k = Minecraft.func_71410_x().field_71474_y;
	public TextureManager field_78724_e = Minecraft.func_71410_x().field_71446_o;
}
