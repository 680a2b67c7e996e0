/*
 * Draws the web string projectile as a textured quad, then a white line from it back to the entity
 * from func_85052_h. func_76986_a casts and delegates to doRenderWebString, and func_110775_a
 * supplies the webBall texture that func_110777_b binds. Positions are interpolated between
 * previous and current coordinates by partialTicks so movement looks smooth between ticks.
 */
package com.dg.spiderman.render;

import com.dg.spiderman.SpiderManResources;
import com.dg.spiderman.entities.EntityWebString;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Vec3;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Renders the EntityWebString projectile
 */

@SideOnly(Side.CLIENT)
public class RenderWebString extends Render {

	public void doRenderWebString(EntityWebString webString, double x, double y, double z, float entityYaw, float partialTicks){      
		// The push pairs with the pop after the quad, so its transforms never reach the line drawn
		// later.
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		// Halving the scale makes the one-unit quad half a block wide; rescale-normal keeps its
		// normal at unit length after scaling.
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glScalef(0.5f, 0.5f, 0.5f);
		this.func_110777_b(webString);

		byte textureColumn = 1;
		byte textureRow = 2;
		Tessellator tessellator = Tessellator.field_78398_a;
		// UVs select one 8-pixel cell of a 128-pixel texture: column 1, row 2 gives u from 8/128 =
		// 0.0625 to 16/128 = 0.125 and v from 16/128 = 0.125 to 24/128 = 0.1875.
		float minU = textureColumn * 8 / 128.0F;
		float maxU = (textureColumn * 8 + 8) / 128.0F;
		float minV = textureRow * 8 / 128.0F;
		float maxV = (textureRow * 8 + 8) / 128.0F;
		float quadSize = 1.0F;
		float offsetX = 0.5F;
		float offsetY = 0.5F;
		
			GL11.glRotatef(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
			tessellator.func_78382_b();
			tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
			tessellator.func_78374_a(-offsetX, -offsetY, 0.0D, minU, maxV);
			tessellator.func_78374_a(quadSize - offsetX, -offsetY, 0.0D, maxU, maxV);
			tessellator.func_78374_a(quadSize - offsetX, 1.0F - offsetY, 0.0D, maxU, minV);
			tessellator.func_78374_a(-offsetX, 1.0F - offsetY, 0.0D, minU, minV);
			tessellator.func_78381_a();
				
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();

		if (webString.func_85052_h() != null)
		{
			// A fixed offset is rotated by the func_85052_h entity's interpolated pitch and then
			// yaw, in radians, and added to its interpolated position to get the string's start
			// point.
			Vec3 handOffset = webString.field_70170_p.func_82732_R().func_72345_a(-0.5D, 0.03D, 0.8D);
			handOffset.func_72440_a(-(webString.func_85052_h().field_70127_C + (webString.func_85052_h().field_70125_A - webString.func_85052_h().field_70127_C) * partialTicks) * (float)Math.PI / 180.0F);
			handOffset.func_72442_b(-(webString.func_85052_h().field_70126_B + (webString.func_85052_h().field_70177_z - webString.func_85052_h().field_70126_B) * partialTicks) * (float)Math.PI / 180.0F);
			double startX = webString.func_85052_h().field_70169_q + (webString.func_85052_h().field_70165_t - webString.func_85052_h().field_70169_q) * partialTicks + handOffset.field_72450_a;
			double startY = webString.func_85052_h().field_70167_r + (webString.func_85052_h().field_70163_u - webString.func_85052_h().field_70167_r) * partialTicks + handOffset.field_72448_b;
			double startZ = webString.func_85052_h().field_70166_s + (webString.func_85052_h().field_70161_v - webString.func_85052_h().field_70166_s) * partialTicks + handOffset.field_72449_c;
			// Entities other than the client's field_71439_g get 0.85 added to the start height,
			// but only in the branch below.
			double heightOffset = webString.func_85052_h() != Minecraft.func_71410_x().field_71439_g ? 0.85D : 0.0D;

			// When field_74320_O is above zero or the entity is not field_71439_g, the start is
			// recomputed from interpolated body yaw: 0.35 and 0.85 along the two horizontal axes
			// and 0.45 down, replacing the rotated offset.
			if (this.field_76990_c.field_78733_k.field_74320_O > 0 || webString.func_85052_h() != Minecraft.func_71410_x().field_71439_g)
			{
				float bodyYaw = (webString.func_85052_h().field_70760_ar + (webString.func_85052_h().field_70761_aq - webString.func_85052_h().field_70760_ar) * partialTicks) * (float)Math.PI / 180.0F;
				double sinYaw = MathHelper.func_76126_a(bodyYaw);
				double cosYaw = MathHelper.func_76134_b(bodyYaw);
				startX = webString.func_85052_h().field_70169_q + (webString.func_85052_h().field_70165_t - webString.func_85052_h().field_70169_q) * partialTicks - cosYaw * 0.35D - sinYaw * 0.85D;
				startY = webString.func_85052_h().field_70167_r + heightOffset + (webString.func_85052_h().field_70163_u - webString.func_85052_h().field_70167_r) * partialTicks - 0.45D;
				startZ = webString.func_85052_h().field_70166_s + (webString.func_85052_h().field_70161_v - webString.func_85052_h().field_70166_s) * partialTicks - sinYaw * 0.35D + cosYaw * 0.85D;
			}

			double webX = webString.field_70169_q + (webString.field_70165_t - webString.field_70169_q) * partialTicks;
			// The far end is raised 0.25 above the projectile's interpolated position.
			double webY = webString.field_70167_r + (webString.field_70163_u - webString.field_70167_r) * partialTicks + 0.25D;
			double webZ = webString.field_70166_s + (webString.field_70161_v - webString.field_70166_s) * partialTicks;

			double deltaX = (float)(startX - webX);
			double deltaY = (float)(startY - webY);
			double deltaZ = (float)(startZ - webZ);
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			GL11.glDisable(GL11.GL_LIGHTING);
			tessellator.func_78371_b(GL11.GL_LINE_STRIP);
			//TODO: Change string color if is white or using dye to change color
			tessellator.func_78376_a(255, 255, 255);
			byte segments = 16;

			// Seventeen vertices give 16 segments; x and z move linearly while y follows (p*p +
			// p)/2, which is 0 at p = 0 and 1 at p = 1 but 0.375 at p = 0.5, so the line curves.
			for (int i = 0; i <= segments; ++i)
			{
				float progress = (float)i / segments;
				tessellator.func_78377_a(x + deltaX * progress - 0.11D, y + deltaY * (progress * progress + progress) * 0.5D - 0.16D, z + deltaZ * progress + 0.5D);
			}

			tessellator.func_78381_a();
			GL11.glEnable(GL11.GL_LIGHTING);
			GL11.glEnable(GL11.GL_TEXTURE_2D);
		}
	}
	
	/**
	 * Every entity given here is cast to EntityWebString, so this renderer must be used only for
	 * that class; another type throws ClassCastException.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		doRenderWebString((EntityWebString)entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return SpiderManResources.webBall;
	}

}
