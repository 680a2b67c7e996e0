/*
 * Draws the radioactive spider with the game's spider renderer and changes only the texture, which
 * is SpiderManResources.spider for any entity passed; RenderTest sees it bound as
 * dg_spman:spider.png.
 */
package com.dg.spiderman.render;

import com.dg.spiderman.SpiderManResources;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderSpider;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renders the EntityRadioactiveSpider as a spider with its own texture
 */
@SideOnly(Side.CLIENT)
public class RenderRadioactiveSpider extends RenderSpider {

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return SpiderManResources.spider;
	}

}
