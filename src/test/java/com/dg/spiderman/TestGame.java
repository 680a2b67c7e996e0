/*
 * Gives each test a fresh client world holding one local player, but loads the mod only once per
 * JVM: the static flag skips later loads, so all tests share the items from the first one. Its
 * config goes to a new temporary folder. assertEffect fails with NullPointerException, not an
 * assertion error, when the effect is absent.
 */
package com.dg.spiderman;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** The game's part for the tests: the mod loaded once on the client side, and the local player in a new client world. */
public class TestGame {
	private static boolean loaded;

	public static EntityPlayer start() throws Exception {
		if (!loaded) Loader.load(SpiderMan.class, Side.CLIENT, Files.createTempDirectory("dg_spman").toFile());
		loaded = true;
		Minecraft game = Minecraft.func_71410_x();
		game.field_71441_e = new World();
		game.field_71441_e.field_72995_K = true;
		game.field_71439_g = new EntityPlayer(game.field_71441_e);
		game.field_71441_e.func_72838_d(game.field_71439_g);
		return game.field_71439_g;
	}

	public static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}
}
