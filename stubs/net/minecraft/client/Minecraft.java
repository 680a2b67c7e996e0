// Stand-in for Minecraft 1.7.2, the host game.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft game = new Minecraft();
	public final GameSettings field_71474_y = new GameSettings();
	public final TextureManager field_71446_o = new TextureManager();
	public World field_71441_e;
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return game;
	}
}
