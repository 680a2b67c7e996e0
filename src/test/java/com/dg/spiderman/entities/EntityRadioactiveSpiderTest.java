/*
 * Tests the radioactive spider's bite, its eaten item and its drops on a fresh TestGame world,
 * where the player is entity 0. The drop tests replace the spider's Random with one whose nextInt
 * returns given values in turn, so each outcome is fixed.
 */
package com.dg.spiderman.entities;

import static org.junit.Assert.*;

import com.dg.spiderman.SpiderMan;
import com.dg.spiderman.TestGame;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class EntityRadioactiveSpiderTest {
	private EntityPlayer player;
	private World world;
	private EntityRadioactiveSpider spider;

	@Before
	public void start() throws Exception {
		player = TestGame.start();
		world = player.field_70170_p;
		spider = new EntityRadioactiveSpider(world);
	}

	@Test
	public void biteOnNormalPoisonsBlindsAndBoostsJumps() {
		world.field_73013_u = EnumDifficulty.NORMAL;
		// The attack reports a hit; poison and blindness then last 140 ticks and jump boost 540
		// ticks at amplifier 5.
		assertTrue(spider.func_70652_k(player));
		TestGame.assertEffect(player, Potion.field_76436_u, 140, 0);
		TestGame.assertEffect(player, Potion.field_76440_q, 140, 0);
		TestGame.assertEffect(player, Potion.field_76430_j, 540, 5);
	}

	@Test
	public void biteOnEasyOrOnAnotherMobHitsWithNoEffect() {
		EntityRadioactiveSpider other = new EntityRadioactiveSpider(world);
		// Another mob is still hit but gets no effect, as does the player on easy.
		assertTrue(spider.func_70652_k(other));
		assertNull(other.func_70660_b(Potion.field_76436_u));
		world.field_73013_u = EnumDifficulty.EASY;
		assertTrue(spider.func_70652_k(player));
		assertNull(player.func_70660_b(Potion.field_76436_u));
	}

	@Test
	public void eatenItGivesSpeedAndJumpBoost() {
		ItemStack food = new ItemStack(SpiderMan.radioactiveSpider, 2);
		((ItemFood) SpiderMan.radioactiveSpider).func_77654_b(food, world, player);
		assertEquals(1, food.field_77994_a);
		TestGame.assertEffect(player, Potion.field_76424_c, 1200, 3);
		TestGame.assertEffect(player, Potion.field_76430_j, 1200, 3);
	}

	@Test
	public void killedByThePlayerItMayDropARadioactiveSpider() {
		// One roll only; the new item is entity 1, after the player.
		spider.field_70146_Z = rolls(0);
		spider.func_70645_a(DamageSource.func_76365_a(player));
		assertSame(SpiderMan.radioactiveSpider, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
	}

	@Test
	public void dropsOnlyWhenHurtAndOftenerWithLooting() {
		// No rolls at all, so any nextInt call on the unhurt path would throw.
		assertEquals(0, drops(false, 0, 0));
		assertEquals(0, drops(true, 0, 1, 0));
		assertEquals(1, drops(true, 2, 1, 2));
		// Differs from the line above only in the second roll, which here decides the drop.
		assertEquals(0, drops(true, 2, 1, 0));
	}

	/** How many items fall for these rolls of the spider's Random. */
	private int drops(boolean hurt, int looting, int... rolls) {
		int before = world.field_72996_f.size();
		spider.field_70146_Z = rolls(rolls);
		spider.func_70628_a(hurt, looting);
		return world.field_72996_f.size() - before;
	}

	private static Random rolls(final int... values) {
		return new Random() {
			private int next;

			// The bound is ignored; asking for more values than given throws
			// ArrayIndexOutOfBoundsException.
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}
}
