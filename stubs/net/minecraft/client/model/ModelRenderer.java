// Plain stand-in for Minecraft 1.12.2's ModelRenderer: a model part's texture offset, pivot, boxes, angles and mirror; no GL.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;
    public final int textureOffsetX, textureOffsetY;
    public float rotationPointX, rotationPointY, rotationPointZ;
    public final List<float[]> boxes = new ArrayList<>();

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) { this.textureOffsetX = textureOffsetX; this.textureOffsetY = textureOffsetY; }
    public void func_78793_a(float x, float y, float z) { rotationPointX = x; rotationPointY = y; rotationPointZ = z; }
    // Each box as {x, y, z, width, height, depth, inflation}.
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) { boxes.add(new float[] { x, y, z, width, height, depth, delta }); }
    public void func_78785_a(float scale) {}
}
