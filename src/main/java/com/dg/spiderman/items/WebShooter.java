/*
 * Sword-based item that, when used, spawns an EntityWebString from the player if func_146028_b
 * finds webString in the inventory, then calls func_146026_a with webString; the parent's use
 * result is returned in either case, so sword behaviour still applies.
 */
package com.dg.spiderman.items;

import com.dg.spiderman.SpiderMan;
import com.dg.spiderman.entities.EntityWebString;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class WebShooter extends ItemSword{

	public WebShooter(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_111206_d("dg_spman:webshooter");	
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		//if player has webstring
		if (player.field_71071_by.func_146028_b(SpiderMan.webString)){
			//Shoot web string!
			world.func_72838_d(new EntityWebString(world, player));
			player.field_71071_by.func_146026_a(SpiderMan.webString);
		}
		//else do nothing
		
		return super.func_77659_a(itemStack, world, player);
	}
}
