package com.dg.spiderman.items;

import com.dg.SHIM.base.SuperHeroBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemRadioactiveSpider extends ItemFood{

	/**
	 * Duration is in seconds; it is multiplied by 20 ticks per second when the effects are
	 * applied.
	 */
	private int potionDuration = 60; //In seconds
	private int potionAmplifier = 3; //Amplification of the potion effect, zero being no increase of amplifier, 3 would be an amplifier of 4.
	
	/**
	 * New instance of the ItemRadioactiveSpider
	 * @param healAmount The amount of hunger points an item heals when used.
	 * @param saturationModifier The amount the item heals of saturation when eaten.
	 * @param isWolfMeat If this item is meat and can be used to feed wolfs.
	 */
	public ItemRadioactiveSpider(int healAmount, float saturationModifier, boolean isWolfMeat)
	{
		super(healAmount, saturationModifier, isWolfMeat);
		this.func_77637_a(SuperHeroBase.shMaterialTab);
		this.func_111206_d("dg_spman:spider");
	}
	
	@Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
		super.func_77849_c(itemStack, world, player);
		
		// Both effects get the same length and strength: 60 * 20 = 1200 ticks, with amplifier 3
		// (level 4). Changing either field changes both effects.
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, potionDuration * 20, potionAmplifier));
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, potionDuration * 20, potionAmplifier));
	}
}
