/*
 * Checks the tanuki and oni mobs: the entity types behind their spawn eggs create the right entity
 * classes with their own idle, hurt and death sounds, the attribute event gave each a positive
 * base value, oni across many creations show all three texture variants with asset files, and the
 * tanuki renderer scales a baby to half size.
 */
package com.welbevex.japaneseculture;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.welbevex.japaneseculture.client.renderer.OniRenderer;
import com.welbevex.japaneseculture.client.renderer.TanukiRenderer;
import com.welbevex.japaneseculture.entity.OniEntity;
import com.welbevex.japaneseculture.entity.TanukiEntity;
import com.welbevex.japaneseculture.init.JapanesecultureModEntities;
import com.welbevex.japaneseculture.init.JapanesecultureModItems;
import com.welbevex.japaneseculture.init.JapanesecultureModSounds;

import launcher.Launcher;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;

class MobsTest {
	private static final Launcher MOD = LoadedMod.CLIENT;

	@Test
	void spawnEggsCreateMobsWithTheirSoundsAndAttributes() {
		// The entity type comes from the spawn egg, so this also checks that each egg is bound to
		// its own mob.
		TanukiEntity tanuki = assertInstanceOf(TanukiEntity.class, ((ForgeSpawnEggItem) JapanesecultureModItems.TANUKI_SPAWN_EGG.get()).getType().m_20615_(new ServerLevel()));
		OniEntity oni = assertInstanceOf(OniEntity.class, ((ForgeSpawnEggItem) JapanesecultureModItems.ONI_SPAWN_EGG.get()).getType().m_20615_(new ServerLevel()));
		// Idle, hurt and death in that order; the hurt sound is asked with a null argument, so it
		// must not depend on it.
		assertEquals(List.of(JapanesecultureModSounds.ENTITY_TANUKI_IDLE.get(), JapanesecultureModSounds.ENTITY_TANUKI_HURT.get(), JapanesecultureModSounds.ENTITY_TANUKI_DEATH.get()), List.of(tanuki.m_7515_(), tanuki.m_7975_(null), tanuki.m_5592_()));
		assertEquals(List.of(JapanesecultureModSounds.ENTITY_ONI_IDLE.get(), JapanesecultureModSounds.ENTITY_ONI_HURT.get(), JapanesecultureModSounds.ENTITY_ONI_DEATH.get()), List.of(oni.m_7515_(), oni.m_7975_(null), oni.m_5592_()));
		// Base values come from the map the launcher's attribute creation event filled, not from
		// the entity.
		assertTrue(MOD.attributes.get(JapanesecultureModEntities.TANUKI.get()).getBaseValue(Attributes.f_22276_) > 0);
		assertTrue(MOD.attributes.get(JapanesecultureModEntities.ONI.get()).getBaseValue(Attributes.f_22281_) > 0);
	}

	@Test
	void everyOniWearsOneOfItsThreeTextures() {
		OniRenderer renderer = (OniRenderer) MOD.renderers.get(JapanesecultureModEntities.ONI.get());
		Set<Integer> seen = new HashSet<>();
		// Sixty fresh oni, each with its texture field read; together they must show all of 1, 2
		// and 3.
		for (int i = 0; i < 60; i++) {
			OniEntity oni = JapanesecultureModEntities.ONI.get().m_20615_(new ServerLevel());
			seen.add(oni.texture);
			// The renderer's texture location for that variant must resolve to a file under
			// /assets.
			assertNotNull(LoadedMod.asset(renderer.m_5478_(oni)), "no file for texture " + oni.texture);
		}
		assertEquals(Set.of(1, 2, 3), seen);
	}

	@Test
	void tanukiRendererDrawsABabyAtHalfSize() {
		TanukiRenderer renderer = (TanukiRenderer) MOD.renderers.get(JapanesecultureModEntities.TANUKI.get());
		TanukiEntity adult = JapanesecultureModEntities.TANUKI.get().m_20615_(new ServerLevel());
		// The adult is passed as the other parent too; setBaby is then called explicitly rather
		// than relying on the offspring's age.
		TanukiEntity baby = assertInstanceOf(TanukiEntity.class, adult.m_142606_(new ServerLevel(), adult));
		baby.setBaby(true);
		assertArrayEquals(new float[] {1.0f, 1.0f, 1.0f}, drawnScale(renderer, adult));
		// A baby is drawn at 0.5 on every axis, where the adult stays at 1.0.
		assertArrayEquals(new float[] {0.5f, 0.5f, 0.5f}, drawnScale(renderer, baby));
		assertNotNull(LoadedMod.asset(renderer.m_5478_(adult)));
	}

	private static float[] drawnScale(TanukiRenderer renderer, TanukiEntity tanuki) {
		PoseStack poseStack = new PoseStack();
		// The PoseStack here records only scaling, so the render call is observed through the
		// scale it leaves; the buffer argument is null and light is 0.
		renderer.m_7392_(tanuki, 0.0f, 0.0f, poseStack, null, 0);
		// getScale returns a copy, so later scaling cannot change the array compared.
		return poseStack.getScale();
	}
}
