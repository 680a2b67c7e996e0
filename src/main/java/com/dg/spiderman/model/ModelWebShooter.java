/*
 * Model of the web shooter built from three boxes on a 64x32 texture: a 5x4x5 base, a 1x5x1 piece
 * and a 2x2x1 piece. Each is mirrored and placed by its rotation point, and func_78088_a renders
 * all three in that order at the scale passed as f5.
 */
package com.dg.spiderman.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWebShooter extends ModelBase
{
  //fields
    ModelRenderer Base;
    ModelRenderer Spinerrete;
    ModelRenderer Trigger;
  
  public ModelWebShooter()
  {
    // These texture sizes must match the func_78787_b(64, 32) calls on each part, or the UV
    // lookups will stretch.
    field_78090_t = 64;
    field_78089_u = 32;
    
      Base = new ModelRenderer(this, 0, 0);
      Base.func_78789_a(-2.5F, -1F, -2.5F, 5, 4, 5);
      Base.func_78793_a(0F, 21F, 0F);
      Base.func_78787_b(64, 32);
      Base.field_78809_i = true;
      setRotation(Base, 0F, 0F, 0F);
      // A 5x4x5 box unwraps to 2*(5+5) = 20 pixels wide and 5+4 = 9 tall, so this piece starts at
      // u = 20 and the trigger at v = 9, just past the base's region.
      Spinerrete = new ModelRenderer(this, 20, 0);
      Spinerrete.func_78789_a(0F, -2F, 0F, 1, 5, 1);
      Spinerrete.func_78793_a(-0.5F, 19F, -3F);
      Spinerrete.func_78787_b(64, 32);
      Spinerrete.field_78809_i = true;
      setRotation(Spinerrete, 0F, 0F, 0F);
      Trigger = new ModelRenderer(this, 0, 9);
      Trigger.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
      Trigger.func_78793_a(0F, 17F, -2F);
      Trigger.func_78787_b(64, 32);
      Trigger.field_78809_i = true;
      setRotation(Trigger, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
      Base.func_78785_a(f5);
      Spinerrete.func_78785_a(f5);
      Trigger.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The entity argument is passed as null.
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

}
