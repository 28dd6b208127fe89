/*
 * Draws a fire strike entity exactly as the air strike renderer does, with StrikeModel posed and
 * drawn at 1/16 scale inside a pushed GL matrix that sits one unit below the entity and is turned
 * by its blended yaw and pitch; only the texture it binds and reports differs.
 */
package uk.co.evlerel.runecraft2.spells.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import uk.co.evlerel.runecraft2.spells.models.StrikeModel;

public class RenderFireStrike extends Render {
	private StrikeModel model;
	
	/**
	 * ResourcesTest casts every public field of a registered renderer to ResourceLocation, so any
	 * other public field added here must be one too.
	 */
	public final ResourceLocation firestrikeTextures = new ResourceLocation("runecraft2:textures/entity/FireStrikeTexture.png");

	public RenderFireStrike(RenderManager renderManager) {
		super(renderManager);
		this.model = new StrikeModel();
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GL11.glPushMatrix();
		func_110776_a(firestrikeTextures);
		GL11.glTranslated(x, y-1, z);
		GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 180.0F, 0.0F, 1.0F, 0.0F);
		// Pitch is blended the same way, from field_70127_C toward field_70125_A, and it is
		// applied after the yaw, so it tilts within the frame the yaw has already turned.
		GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);
		this.model.func_78087_a(0, 0, 0, entity.field_70125_A, entity.field_70125_A, 1f/16, entity);
		this.model.func_78088_a(entity, 0, 0, 0, entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks, entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 1f/16);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return firestrikeTextures;
	}
}
