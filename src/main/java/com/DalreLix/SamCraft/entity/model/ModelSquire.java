/*
 * Builds a six-part figure, a head, body, two arms and two legs, on a 64 by 64 texture.
 * func_78087_a sets limb swing from the walk inputs and head angles from yaw and pitch, and
 * func_78088_a renders the parts at the scale passed in.
 */
package com.DalreLix.SamCraft.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelSquire extends ModelBase {
    public ModelRenderer Arm1;
    public ModelRenderer Leg1;
    public ModelRenderer Head;
    public ModelRenderer Body;
    public ModelRenderer Arm2;
    public ModelRenderer Leg2;

    public ModelSquire() {
        field_78090_t = 64;
        field_78089_u = 64;
        Body = new ModelRenderer(this, 16, 16);
        Body.func_78793_a(0.0F, 0.0F, 0.0F);
        Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        Head = new ModelRenderer(this, 0, 0);
        Head.func_78793_a(0.0F, 0.0F, 0.0F);
        Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        Leg1 = new ModelRenderer(this, 0, 16);
        Leg1.func_78793_a(-1.9F, 12.0F, 0.0F);
        Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        // Leg2 and Arm2 take texture offsets (16,48) and (32,48), which need the full 64-pixel
        // height set above.
        Leg2 = new ModelRenderer(this, 16, 48);
        Leg2.func_78793_a(1.9F, 12.0F, 0.0F);
        Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        Arm1 = new ModelRenderer(this, 40, 16);
        Arm1.func_78793_a(-5.0F, 2.0F, 0.0F);
        // Arm1's box starts at -3 and Arm2's at -1, each 4 wide, so with -5 and 5 they span -8 to
        // -4 and 4 to 8, flush with the 8-wide body.
        Arm1.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        Arm2 = new ModelRenderer(this, 32, 48);
        Arm2.func_78793_a(5.0F, 2.0F, 0.0F);
        Arm2.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
    }

    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        Body.func_78785_a(f5);
        Head.func_78785_a(f5);
        Leg1.func_78785_a(f5);
        Leg2.func_78785_a(f5);
        Arm1.func_78785_a(f5);
        Arm2.func_78785_a(f5);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Each limb angle is 1.2 times limbSwingAmount times a wave of limbSwing, and the second
        // pair adds 3.14159 so that it moves against the first. A limbSwingAmount of 0 holds every
        // limb at 0. Head yaw and pitch scale by 0.01475, so a yaw of 40 gives 0.59.
        this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.662F) * 1.2F * limbSwingAmount;
    	this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.662F) * 1.2F * limbSwingAmount;
    	this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.662F + 3.14159F) * 1.2F * limbSwingAmount;
    	this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.662F + 3.14159F) * 1.2F * limbSwingAmount;
    	this.Head.field_78796_g = netHeadYaw * 0.01475F;
    	this.Head.field_78795_f = headPitch * 0.01475F;
    }
}
