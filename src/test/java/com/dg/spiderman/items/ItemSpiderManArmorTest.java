/*
 * Tests each Spider-Man armour piece worn alone by a fresh TestGame player: its texture, and its
 * effect over single player ticks, some with forward and jump held through Keyboard. Held keys are
 * static state, so letGo releases them after each test to keep them out of the next.
 */
package com.dg.spiderman.items;

import static org.junit.Assert.assertEquals;

import com.dg.spiderman.SpiderMan;
import com.dg.spiderman.TestGame;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class ItemSpiderManArmorTest {
	/** The game's keys for forward and jump. */
	private static final int FORWARD = 17, JUMP = 57;
	private EntityPlayer player;

	@Before
	public void start() throws Exception {
		player = TestGame.start();
	}

	@After
	public void letGo() {
		Keyboard.setKeyDown(FORWARD, false);
		Keyboard.setKeyDown(JUMP, false);
	}

	@Test
	public void eachPieceHasItsTexture() {
		for (Item piece : new Item[] { SpiderMan.spiderManHelmet, SpiderMan.spiderManSuit, SpiderMan.spiderManShoes }) {
			// Helmet, suit and shoes share the first texture; only the pants use the second.
			assertEquals("dg_spman:textures/armor/spiderman_1.png", texture(piece));
		}
		assertEquals("dg_spman:textures/armor/spiderman_2.png", texture(SpiderMan.spiderManPants));
	}

	@Test
	public void pantsSpeedWalkingAndLengthenRisingJumps() {
		player.field_71071_by.field_70460_b[1] = new ItemStack(SpiderMan.spiderManPants, 1);
		player.field_70159_w = player.field_70179_y = 0.2;
		player.field_70181_x = 0.1;
		Keyboard.setKeyDown(FORWARD, true);
		Keyboard.setKeyDown(JUMP, true);
		player.func_70071_h_();
		// Pants turn 0.2 into 0.22 on both horizontal axes and the rising 0.1 into 0.17.
		assertEquals(0.22, player.field_70159_w, 1e-6);
		assertEquals(0.22, player.field_70179_y, 1e-6);
		assertEquals(0.17, player.field_70181_x, 1e-6);

		player.field_70181_x = -0.1;
		player.func_70071_h_();
		// Falling motion is left alone.
		assertEquals(-0.1, player.field_70181_x, 1e-9);
	}

	@Test
	public void shoesClearAFallDistanceOverThree() {
		player.field_71071_by.field_70460_b[0] = new ItemStack(SpiderMan.spiderManShoes, 1);
		player.field_70143_R = 5F;
		player.func_70071_h_();
		assertEquals(0F, player.field_70143_R, 0F);
		player.field_70143_R = 3F;
		player.func_70071_h_();
		// A fall distance of exactly 3 is kept, so only values above 3 are cleared.
		assertEquals(3F, player.field_70143_R, 0F);
	}

	@Test
	public void suitClimbsSticksToWallsAndSetsAttackDamageOnEitherSide() {
		player.field_71071_by.field_70460_b[2] = new ItemStack(SpiderMan.spiderManSuit, 1);
		player.field_70123_F = true;
		player.func_70071_h_();
		// With field_70123_F set, the suit sets vertical motion to 0.3; sneaking then holds it at
		// 0.0.
		assertEquals(0.3, player.field_70181_x, 1e-9);
		player.func_70095_a(true);
		player.func_70071_h_();
		assertEquals(0.0, player.field_70181_x, 1e-9);
		assertEquals(5.0, player.func_110140_aT().func_111152_a("generic.attackDamage").func_111125_b(), 0);

		player.field_70123_F = false;
		player.field_70170_p.func_147449_b(0, 1, 0, Blocks.field_150348_b);
		Keyboard.setKeyDown(JUMP, true);
		player.func_70071_h_();
		assertEquals(0.1, player.field_70181_x, 1e-9);

		// A World left as constructed, unlike TestGame's client world, stands for the other side;
		// it shares the suit stack, and its 0.5 vertical motion becomes 0.3.
		EntityPlayer onServer = new EntityPlayer(new World());
		onServer.field_71071_by.field_70460_b[2] = player.field_71071_by.field_70460_b[2];
		onServer.field_70165_t = 5;
		onServer.field_70170_p.func_147449_b(5, 1, 0, Blocks.field_150348_b);
		onServer.field_70181_x = 0.5;
		onServer.func_70071_h_();
		assertEquals(0.3, onServer.field_70181_x, 1e-9);
	}

	private String texture(Item item) {
		// Armour slot 0, with a null type.
		return item.getArmorTexture(new ItemStack(item, 1), player, 0, null);
	}
}
