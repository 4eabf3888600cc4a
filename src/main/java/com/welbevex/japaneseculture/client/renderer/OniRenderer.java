/*
 * Renders the oni mob with a Modeloni model built from its layer location and a 0.5 shadow radius,
 * and chooses each oni's texture from the entity itself.
 */
package com.welbevex.japaneseculture.client.renderer;

import com.welbevex.japaneseculture.client.model.Modeloni;
import com.welbevex.japaneseculture.entity.OniEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OniRenderer extends MobRenderer<OniEntity, Modeloni<OniEntity>> {
	public OniRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloni<>(context.m_174023_(Modeloni.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OniEntity entity) {
		// The path is built from the entity's texture field, so a texture of 2 gives
		// japaneseculture:textures/entities/oni/oni2.png; every value the field can hold needs a
		// matching file.
		return new ResourceLocation("japaneseculture:textures/entities/oni/oni" + entity.texture + ".png");
	}
}
