/*
 * Tests the web string's launch speed and what its first tick does, on a fresh TestGame world
 * where fire() adds the web as entity 1 after the player. Hitting a block pulls the thrower unless
 * sneaking; hitting an entity knocks it back.
 */
package com.dg.spiderman.entities;

import static org.junit.Assert.*;

import com.dg.spiderman.SpiderMan;
import com.dg.spiderman.TestGame;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

/** The player, with a web string fired, looks 45 degrees to the side and 30 up: the web's first step ends in block (-3, 2, 2). */
public class EntityWebStringTest {
	private EntityPlayer player;
	private World world;
	private EntityWebString web;

	@Before
	public void fire() throws Exception {
		player = TestGame.start();
		world = player.field_70170_p;
		player.field_70177_z = 45F;
		player.field_70125_A = -30F;
		web = new EntityWebString(world, player);
		world.func_72838_d(web);
	}

	@Test
	public void webShooterFiresAWebStringOnlyWithOneToUse() {
		ItemStack shooter = player.field_71071_by.field_70462_a[0] = new ItemStack(SpiderMan.webShooter, 1);
		shooter.func_77973_b().func_77659_a(shooter, world, player);
		// No web string in the inventory: nothing spawns, leaving the player and fire()'s web.
		assertEquals(2, world.field_72996_f.size());

		ItemStack strings = player.field_71071_by.field_70462_a[1] = new ItemStack(SpiderMan.webString, 2);
		shooter.func_77973_b().func_77659_a(shooter, world, player);
		assertTrue(world.field_72996_f.get(2) instanceof EntityWebString);
		assertEquals(3, world.field_72996_f.size());
		assertEquals(1, strings.field_77994_a);
	}

	@Test
	public void launchesThreeTimesFasterAndPullsTheThrowerToTheBlockItHits() {
		// Speed 1.5 tripled is 4.5; cos 30° takes the horizontal part, split equally at yaw 45, so
		// about 2.756 on each axis, and 4.5 × 0.5 = 2.25 upward.
		double horizontal = 3 * 1.5 * Math.cos(Math.PI / 6) * Math.sqrt(0.5);
		assertEquals(-horizontal, web.field_70159_w, 1e-5);
		assertEquals(3 * 1.5 * 0.5, web.field_70181_x, 1e-5);
		assertEquals(horizontal, web.field_70179_y, 1e-5);

		world.func_147449_b(-3, 2, 2, Blocks.field_150348_b);
		web.func_70071_h_();
		assertTrue(web.field_70128_L);
		// Horizontal pull is twice the web's motion, but vertical ends at 2.0, not twice 2.25.
		assertEquals(2 * web.field_70159_w, player.field_70159_w, 1e-9);
		assertEquals(2 * web.field_70179_y, player.field_70179_y, 1e-9);
		assertEquals(4 * 0.5, player.field_70181_x, 1e-5);
	}

	@Test
	public void noPullWhileTheThrowerSneaks() {
		player.func_70095_a(true);
		world.func_147449_b(-3, 2, 2, Blocks.field_150348_b);
		web.func_70071_h_();
		assertTrue(web.field_70128_L);
		assertEquals(0, player.field_70159_w + player.field_70181_x + player.field_70179_y, 0);
	}

	@Test
	public void knocksBackTheEntityItHits() {
		EntityRadioactiveSpider spider = new EntityRadioactiveSpider(world);
		// Placed inside the web's first step with no block in the way, so the entity is hit
		// instead.
		spider.field_70165_t = -2.7;
		spider.field_70163_u = 2.2;
		spider.field_70161_v = 2.7;
		spider.field_70181_x = 0.1;
		world.func_72838_d(spider);
		web.func_70071_h_();
		assertTrue(web.field_70128_L);
		// Knockback reverses 0.75 of the web's horizontal motion; vertical motion ends at 0.6 from
		// the 0.1 set above.
		assertEquals(-0.75 * web.field_70159_w, spider.field_70159_w, 1e-9);
		assertEquals(-0.75 * web.field_70179_y, spider.field_70179_y, 1e-9);
		assertEquals(0.6, spider.field_70181_x, 1e-9);
	}
}
