/*
 * Builds a fixed shape of thirteen parts on a 64 by 32 texture sheet and draws them at a
 * caller-given scale. The constructor sets each part's size, position and texture offset once, and
 * func_78088_a runs func_78087_a and then draws the parts in declared order. Every setRotation
 * call passes zeros, so orientation comes from the caller's transforms, as in the two strike
 * renderers.
 */
package uk.co.evlerel.runecraft2.spells.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class StrikeModel extends ModelBase {
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;

	public StrikeModel() {
		
		// The same 64 by 32 pair goes to each part's func_78787_b call, so a new sheet size must
		// be changed in all fourteen places.
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		// Shape1 alone has size (2, 2, 10) and texture offset (18, 0), and the other parts are
		// laid out around its position (-1, 16, -7).
		Shape1 = new ModelRenderer(this, 18, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 2, 2, 10);
		Shape1.func_78793_a(-1F, 16F, -7F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		this.setRotation(Shape1, 0F, 0F, 0F);
		// Shape2 to Shape4 share size (2, 1, 3) and offset (0, 9); from one to the next, Y drops
		// by one and Z rises by two: 15/-5, then 14/-3, then 13/-1.
		Shape2 = new ModelRenderer(this, 0, 9);
		Shape2.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		Shape2.func_78793_a(-1F, 15F, -5F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		this.setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 0, 9);
		Shape3.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		Shape3.func_78793_a(-1F, 14F, -3F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		this.setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 9);
		Shape4.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		Shape4.func_78793_a(-1F, 13F, -1F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		this.setRotation(Shape4, 0F, 0F, 0F);
		// Shape5 to Shape7 reuse those Z steps, with Y going the other way: 18, 19, 20.
		Shape5 = new ModelRenderer(this, 0, 9);
		Shape5.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		Shape5.func_78793_a(-1F, 18F, -5F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		this.setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 0, 9);
		Shape6.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		Shape6.func_78793_a(-1F, 19F, -3F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		this.setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 0, 9);
		Shape7.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		Shape7.func_78793_a(-1F, 20F, -1F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		this.setRotation(Shape7, 0F, 0F, 0F);
		// Shape8 to Shape13 share size (1, 2, 3) and offset (0, 15) at Y 16, with Z again -5, -3,
		// -1; Shape8 to Shape10 step X through 1, 2, 3 and Shape11 to Shape13 through -2, -3, -4.
		Shape8 = new ModelRenderer(this, 0, 15);
		Shape8.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		Shape8.func_78793_a(1F, 16F, -5F);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		this.setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 0, 15);
		Shape9.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		Shape9.func_78793_a(2F, 16F, -3F);
		Shape9.func_78787_b(64, 32);
		Shape9.field_78809_i = true;
		this.setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 0, 15);
		Shape10.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		Shape10.func_78793_a(3F, 16F, -1F);
		Shape10.func_78787_b(64, 32);
		Shape10.field_78809_i = true;
		this.setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 0, 15);
		Shape11.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		Shape11.func_78793_a(-2F, 16F, -5F);
		Shape11.func_78787_b(64, 32);
		Shape11.field_78809_i = true;
		this.setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 0, 15);
		Shape12.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		Shape12.func_78793_a(-3F, 16F, -3F);
		Shape12.func_78787_b(64, 32);
		Shape12.field_78809_i = true;
		this.setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 0, 15);
		Shape13.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		Shape13.func_78793_a(-4F, 16F, -1F);
		Shape13.func_78787_b(64, 32);
		Shape13.field_78809_i = true;
		this.setRotation(Shape13, 0F, 0F, 0F);

	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		// func_78087_a runs before any part is drawn, so any angles it sets take effect; both
		// renderers pass a scale of 1/16.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		Shape13.func_78785_a(scale);
	}

	/**
	 * Every call in the constructor passes zeros, so all parts stay unrotated.
	 */
	public void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
		// Only forwards to the superclass, so no part here moves with limb, age or head values.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
	}

}
