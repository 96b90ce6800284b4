/*
 * Builds a six-part figure, a head, body, two arms and two legs, on a 64 by 32 texture.
 * func_78087_a writes limb swing and head turn angles into the parts, which keep them until its
 * next call, and func_78088_a draws all six parts at the scale it is given.
 */
package com.DalreLix.SamCraft.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelJadeSkeleton extends ModelBase {
    public ModelRenderer field_178723_h;
    public ModelRenderer field_178721_j;
    public ModelRenderer field_78116_c;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_178724_i;
    public ModelRenderer field_178722_k;

    public ModelJadeSkeleton() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // The +x arm and leg reuse the texture offsets of their -x twins, (40,16) and (0,16), and
        // set field_78809_i true instead of using separate art, so every part fits on the
        // 32-pixel-high sheet.
        this.field_178721_j = new ModelRenderer(this, 0, 16);
        this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.1F);
        this.field_178721_j.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
        this.field_78115_e = new ModelRenderer(this, 16, 16);
        this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.field_178724_i = new ModelRenderer(this, 40, 16);
        this.field_178724_i.field_78809_i = true;
        this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
        this.field_178724_i.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
        // The arms start tilted -0.1 and 0.1 on their third angle, so they point in opposite
        // directions; func_78087_a only overwrites their first angle, so this tilt lasts.
        this.setRotateAngle(field_178724_i, 0.0F, 0.0F, -0.1F);
        this.field_178722_k = new ModelRenderer(this, 0, 16);
        this.field_178722_k.field_78809_i = true;
        this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.1F);
        this.field_178722_k.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
        this.field_178723_h = new ModelRenderer(this, 40, 16);
        this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
        this.setRotateAngle(field_178723_h, 0.0F, 0.0F, 0.1F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Every part gets the same f5; the other six arguments are not read.
        this.field_178721_j.func_78785_a(f5);
        this.field_78115_e.func_78785_a(f5);
        this.field_78116_c.func_78785_a(f5);
        this.field_178724_i.func_78785_a(f5);
        this.field_178722_k.func_78785_a(f5);
        this.field_178723_h.func_78785_a(f5);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * The -x leg and arm share one phase, and the +x pair adds 3.14159, about half a turn, so the
     * two pairs swing against each other. Each limb angle is scaled by 1.2 times limbSwingAmount,
     * so an amount of 0 leaves all four limbs at 0. The head takes 0.01475 per unit: a yaw of 40
     * gives 0.59.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.662F) * 1.2F * limbSwingAmount;
    	this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.662F) * 1.2F * limbSwingAmount;
    	this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.662F + 3.14159F) * 1.2F * limbSwingAmount;
    	this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.662F + 3.14159F) * 1.2F * limbSwingAmount;
    	this.field_78116_c.field_78796_g = netHeadYaw * 0.01475F;
    	this.field_78116_c.field_78795_f = headPitch * 0.01475F;
    }
}
