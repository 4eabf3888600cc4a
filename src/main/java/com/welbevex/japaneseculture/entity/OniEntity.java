/*
 * Defines a Monster subclass that stores a texture number at construction, returns the
 * ENTITY_ONI_IDLE, HURT and DEATH sounds from three overrides, and builds its attributes on
 * Monster's defaults.
 */
package com.welbevex.japaneseculture.entity;

import com.welbevex.japaneseculture.init.JapanesecultureModSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OniEntity extends Monster {
	/**
	 * Which of the three oni textures OniRenderer draws, 1 to 3, chosen when the oni is created.
	 */
	public int texture;

	public OniEntity(EntityType<OniEntity> type, Level world) {
		super(type, world);
		// Set once per construction from f_19796_ plus 1, and nothing else in this class changes
		// it.
		texture = this.f_19796_.m_188503_(3) + 1;
	}

	@Override
	public SoundEvent m_7515_() {
		return JapanesecultureModSounds.ENTITY_ONI_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return JapanesecultureModSounds.ENTITY_ONI_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return JapanesecultureModSounds.ENTITY_ONI_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_ and sets three attributes: 0.25 for f_22279_, 30 for
		// f_22276_ and 5 for f_22281_.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
