/*
 * Defines an Animal whose three sound overrides return the mod's ENTITY_TANUKI sounds, whose
 * m_142606_ override makes a new TANUKI, and whose attributes build on Mob's defaults.
 */
package com.welbevex.japaneseculture.entity;

import com.welbevex.japaneseculture.init.JapanesecultureModEntities;
import com.welbevex.japaneseculture.init.JapanesecultureModSounds;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class TanukiEntity extends Animal {
	/**
	 * Passes type and level straight through, and the class keeps no state of its own.
	 */
	public TanukiEntity(EntityType<TanukiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return JapanesecultureModSounds.ENTITY_TANUKI_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return JapanesecultureModSounds.ENTITY_TANUKI_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return JapanesecultureModSounds.ENTITY_TANUKI_DEATH.get();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Creates a new entity of the registered TANUKI type in the given server level, and the
		// ageable argument is not read.
		return JapanesecultureModEntities.TANUKI.get().m_20615_(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets only two values on top of Mob.m_21552_: 0.3 for f_22279_ and 10 for f_22276_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
