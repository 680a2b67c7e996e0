package com.dg.spiderman.items;

import com.dg.SHIM.base.SuperHeroBase;
import com.dg.spiderman.SpiderMan;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * Each armor piece applies its own effect every tick while worn, chosen by comparing the stack's
 * item.
 */
public class ItemSpiderManArmor extends ItemArmor {

	int shieldTick = 100;
	
	public ItemSpiderManArmor(ArmorMaterial material, int renderIndex, int armorType, String texture) {
		super(material, renderIndex, armorType);
		this.func_111206_d("dg_spman:" + texture);
		this.func_77637_a(SuperHeroBase.shCreativeTab);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity,
			int slot, String type) {
		// Helmet, suit and shoes share one texture sheet and the pants use another. Any other item
		// gets null.
		if(stack.func_77973_b() == SpiderMan.spiderManHelmet || stack.func_77973_b() == SpiderMan.spiderManSuit || stack.func_77973_b() == SpiderMan.spiderManShoes) 
			return "dg_spman:textures/armor/spiderman_1.png";
		if(stack.func_77973_b() == SpiderMan.spiderManPants) return "dg_spman:textures/armor/spiderman_2.png";
		return null;
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player,
			ItemStack itemStack) {
		// Movement here is driven by keys read straight from the local keyboard, not from the
		// player's synced input, so only on the client: a server has no game window.
		Minecraft mc = world.field_72995_K ? Minecraft.func_71410_x() : null;
		
		if(itemStack.func_77973_b() == SpiderMan.spiderManHelmet)
		{
		}
		if(mc != null && itemStack.func_77973_b() == SpiderMan.spiderManPants)
		{
			// While any of the four movement keys is held, horizontal motion grows about 10% per
			// tick, e.g. 0.2 becomes 0.22.
			if(Keyboard.isKeyDown(mc.field_71474_y.field_74351_w.func_151463_i()) || 
					Keyboard.isKeyDown(mc.field_71474_y.field_74368_y.func_151463_i()) ||
					Keyboard.isKeyDown(mc.field_71474_y.field_74370_x.func_151463_i()) ||
					Keyboard.isKeyDown(mc.field_71474_y.field_74366_z.func_151463_i())){
				
				//Making the player move faster when walking
				player.field_70159_w *= 1.1f;
				player.field_70179_y *= 1.1f;
			}
			// The lift only applies while already moving upward, so it lengthens a jump but cannot
			// start one.
			if(Keyboard.isKeyDown(mc.field_71474_y.field_74314_A.func_151463_i()) && player.field_70181_x > 0) 
				player.field_70181_x += 0.0699999990593032d;
		}

		if(itemStack.func_77973_b() == SpiderMan.spiderManShoes){
			// Fall distance is cleared once it passes 3, so it never builds up enough to hurt on
			// landing.
			if(player.field_70143_R > 3f) player.field_70143_R = 0f;
		}
		
		if(itemStack.func_77973_b() == SpiderMan.spiderManSuit)
		{
			//If the block at the player's head is solid
			if(world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u + 1.0), MathHelper.func_76128_c(player.field_70161_v)).func_149688_o().func_76220_a()){
				// Under a solid block at head height, holding jump gives a slow 0.1 rise;
				// otherwise vertical speed drops to 60% each tick, e.g. -0.5 to -0.3. The
				// wall-climb and sneak checks below run later and overwrite this.
				if(mc != null && Keyboard.isKeyDown(mc.field_71474_y.field_74314_A.func_151463_i())) player.field_70181_x = 0.1;
				else player.field_70181_x *= 0.6D;
			}
			
			//If player is colliding horizontally against a block
			if(player.field_70123_F){
				//make him climb up
				player.field_70181_x = 0.3d;
			}
			
			//If player is sneaking and colliding horizontally
			boolean isPlayerStuckToWall = player.func_70093_af() && player.field_70123_F;
			//disable y motion
			if(isPlayerStuckToWall) player.field_70181_x = 0D;
			
			//set initial attack damage
			float attackDamage = 5f;
			
			// The base attack damage is set to 5 on every tick the suit is worn.
			player.func_110140_aT().func_111152_a("generic.attackDamage").func_111128_a(attackDamage);	
		}
		
		if (player.field_71071_by.func_70448_g() != null && player.field_71071_by.func_70448_g().func_77973_b() == SpiderMan.webShooter)
		{
			
		}
	}

}
