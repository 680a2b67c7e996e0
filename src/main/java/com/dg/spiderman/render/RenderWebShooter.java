/*
 * Draws the web shooter's model only while it is held, in third or first person; handleRenderType
 * refuses every other view, so no renderer is found for the inventory. renderItem binds the
 * shooter texture, then draws the model at one-pixel scale between a matrix push and pop.
 */
package com.dg.spiderman.render;

import com.dg.spiderman.SpiderManResources;
import com.dg.spiderman.model.ModelWebShooter;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Renders the held web shooter with its model
 */
@SideOnly(Side.CLIENT)
public class RenderWebShooter implements IItemRenderer {

	private final ModelWebShooter model;

	public RenderWebShooter() {
		model = new ModelWebShooter();
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Only the held views use the model.
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		GL11.glPushMatrix();
		// Bound before the draw, since the model is drawn with whatever texture is bound.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(SpiderManResources.webShooter);
		// 0.0625 is one pixel of a 16-pixel block.
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}

}
