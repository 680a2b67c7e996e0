// Stand-in for Minecraft 1.7.2, the host game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	/** One tick: each worn armour piece acts. */
	public void func_70071_h_() {
		for (ItemStack armour : field_71071_by.field_70460_b) {
			if (armour != null) armour.func_77973_b().onArmorTick(field_70170_p, this, armour);
		}
	}
}
