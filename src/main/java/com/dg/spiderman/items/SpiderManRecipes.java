/*
 * Registers the mod's shaped crafting recipes with GameRegistry: the four armor pieces from
 * spiderCloth, then web items, the webShooter and spiderCloth itself, where each string row is a
 * grid row and each character is mapped to an item.
 */
package com.dg.spiderman.items;

import com.dg.spiderman.SpiderMan;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class SpiderManRecipes {
	/**
	 * Registers all the mod's crafting recipes
	 */
	public static void registerRecipes(){
		//ARMOR
		GameRegistry.addRecipe(new ItemStack(SpiderMan.spiderManHelmet, 1), new Object[]
				{"sss", "s s", "   ", 's', SpiderMan.spiderCloth}
		);
		GameRegistry.addRecipe(new ItemStack(SpiderMan.spiderManPants, 1), new Object[]
				{"sss", "s s", "s s", 's', SpiderMan.spiderCloth}
		);
		GameRegistry.addRecipe(new ItemStack(SpiderMan.spiderManSuit, 1), new Object[]
				{"s s", "sss", "sss", 's', SpiderMan.spiderCloth}
		);
		// The blank third row is part of the pattern, so the shape counts as three rows tall and
		// fits only the top two rows of a 3x3 grid.
		GameRegistry.addRecipe(new ItemStack(SpiderMan.spiderManShoes, 1), new Object[]
				{"s s", "s s", "   ", 's', SpiderMan.spiderCloth}
		);
		//OTHER
		GameRegistry.addRecipe(new ItemStack(SpiderMan.webBall, 1), new Object[]
				{"sss", "sss", "sss", 's', Items.field_151007_F}
		);
		GameRegistry.addRecipe(new ItemStack(SpiderMan.webString, 1), new Object[]
				{"  s", " s ", "s  ", 's', Items.field_151007_F}
		);
		// Swapping the middle of the single-string diagonal for a radioactiveSpider raises the
		// output from 1 to 9; the webBall recipe below follows the same rule.
		GameRegistry.addRecipe(new ItemStack(SpiderMan.webString, 9), new Object[]
				{"  s", " r ", "s  ", 's', Items.field_151007_F, 'r', SpiderMan.radioactiveSpider}
		);
		GameRegistry.addRecipe(new ItemStack(SpiderMan.webBall, 9), new Object[]
				{"sss", "srs", "sss", 's', Items.field_151007_F, 'r', SpiderMan.radioactiveSpider}
		);
		GameRegistry.addRecipe(new ItemStack(SpiderMan.webShooter, 1), new Object[]
				{"iii", "grg", "ddd", 'i', Items.field_151042_j, 'g', Items.field_151043_k, 'r', SpiderMan.radioactiveSpider, 'd', Items.field_151045_i}
		);
		// Two of the keys are ItemStacks with metadata 1 and 0, so the recipe matches those
		// particular variants of that item and yields 3 cloth.
		GameRegistry.addRecipe(new ItemStack(SpiderMan.spiderCloth, 3), new Object[]
				{"rwr", "wsw", "bwb", 'r', new ItemStack(Items.field_151100_aR, 1, 1), 'b', new ItemStack(Items.field_151100_aR, 1, 0), 'w', Items.field_151007_F, 's', SpiderMan.radioactiveSpider}
		);
		
	}
}
