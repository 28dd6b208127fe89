// Stand-in for Minecraft 1.8's ModelRenderer: keeps its boxes, rotation point, angles and texture size; draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public final List<float[]> boxes = new ArrayList<float[]>();
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public float field_78801_a, field_78799_b;
    public boolean field_78809_i;
    private final int textureOffsetX, textureOffsetY;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        this.func_78787_b(model.field_78090_t, model.field_78089_u);
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        boxes.add(new float[] {textureOffsetX, textureOffsetY, x, y, z, width, height, depth});
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        this.field_78801_a = width;
        this.field_78799_b = height;
        return this;
    }

    /**
     * Draws nothing in this stub, unlike the game's ModelRenderer, which renders its boxes at this
     * scale about its rotation point.
     */
    public void func_78785_a(float scale) {
    }
}
