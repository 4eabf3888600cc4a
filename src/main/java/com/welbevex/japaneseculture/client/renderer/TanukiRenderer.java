/*
 * Renders the tanuki mob with a Modeltanuki model, one fixed texture and a 0.7 shadow radius. Its
 * render override applies m_85841_ to the pose stack when the entity's m_6162_ returns true, then
 * hands off to the MobRenderer drawing.
 */
package com.welbevex.japaneseculture.client.renderer;

import com.welbevex.japaneseculture.client.model.Modeltanuki;
import com.welbevex.japaneseculture.entity.TanukiEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TanukiRenderer extends MobRenderer<TanukiEntity, Modeltanuki<TanukiEntity>> {
	public TanukiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltanuki<>(context.m_174023_(Modeltanuki.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(TanukiEntity entity) {
		return new ResourceLocation("japaneseculture:textures/entities/tanuki.png");
	}

	@Override
	public void m_7392_(TanukiEntity entity, float EntityYaw, float PartialTicks, PoseStack matrixStackIn,
			MultiBufferSource Buffer, int PackedLight) {
		// The pose stack is changed before the super call so the change covers everything the
		// parent then draws with this stack; m_85841_ gets 0.5 on all three axes.
		if (entity.m_6162_()) {
			matrixStackIn.m_85841_(0.5F, 0.5F, 0.5F);
		}
		super.m_7392_(entity, EntityYaw, PartialTicks, matrixStackIn, Buffer, PackedLight);
	}
}
