// Stand-in for the base mod dg_shc.
package com.dg.SHIM.base;

import net.minecraft.creativetab.CreativeTabs;

public class SuperHeroBase {
	public static CreativeTabs shCreativeTab = new CreativeTabs("superHeroes"), shMaterialTab = new CreativeTabs("superHeroMaterials");
}
