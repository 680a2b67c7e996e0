// Stand-in for the base mod dg_shc.
package com.dg.SHIM.items;

import com.dg.SHIM.base.SuperHeroBase;

import net.minecraft.item.Item;

public class ItemSuperHeroMaterials extends Item {
	public ItemSuperHeroMaterials(String texture) {
		func_111206_d(texture);
		func_77637_a(SuperHeroBase.shMaterialTab);
	}
}
