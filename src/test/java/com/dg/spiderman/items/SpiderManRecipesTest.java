/*
 * Checks the mod's crafting recipes through the stub GameRegistry's grid matcher once TestGame has
 * loaded the mod. craft takes nine slots row by row, making each plain Item a stack of one and
 * passing ItemStacks through so their damage value counts.
 */
package com.dg.spiderman.items;

import static org.junit.Assert.*;

import com.dg.spiderman.SpiderMan;
import com.dg.spiderman.TestGame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class SpiderManRecipesTest {
	private static Item s, r;

	@BeforeClass
	public static void load() throws Exception {
		TestGame.start();
		s = Items.field_151007_F;
		r = SpiderMan.radioactiveSpider;
	}

	@Test
	public void stringCraftsWebBalls() {
		assertCrafts(SpiderMan.webBall, 1, s, s, s, s, s, s, s, s, s);
		// A radioactive spider in the centre turns one web ball into nine.
		assertCrafts(SpiderMan.webBall, 9, s, s, s, s, r, s, s, s, s);
	}

	@Test
	public void spiderClothTakesEachDyeInItsPlace() {
		ItemStack red = new ItemStack(Items.field_151100_aR, 1, 1), black = new ItemStack(Items.field_151100_aR, 1, 0);
		// Dye stacks with damage 1 belong in the top row and damage 0 in the bottom; using one
		// kind for both rows fails.
		assertCrafts(SpiderMan.spiderCloth, 3, red, s, red, s, r, s, black, s, black);
		assertNull(craft(red, s, red, s, r, s, red, s, red));
		assertNull(craft(black, s, black, s, r, s, black, s, black));
	}

	private static void assertCrafts(Item item, int size, Object... grid) {
		ItemStack output = craft(grid);
		assertSame(item, output.func_77973_b());
		assertEquals(size, output.field_77994_a);
	}

	/** The crafting grid row by row: an Item stands for one of it. */
	private static ItemStack craft(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) grid[i] = slots[i] instanceof Item ? new ItemStack((Item) slots[i], 1) : (ItemStack) slots[i];
		return GameRegistry.findMatchingRecipe(grid);
	}
}
