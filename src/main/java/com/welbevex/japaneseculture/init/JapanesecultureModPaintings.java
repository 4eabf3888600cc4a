/*
 * Registers three painting variants in the japaneseculture namespace, each created lazily from a
 * width and height given in pixels.
 */
package com.welbevex.japaneseculture.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JapanesecultureModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "japaneseculture");
	/**
	 * Sizes are in pixels at 16 per block, so 64 by 48 makes a painting four blocks wide and three
	 * tall. The line below gives two by one blocks, and sea_of_satta at 48 by 64 is three wide and
	 * four tall.
	 */
	public static final RegistryObject<PaintingVariant> GREAT_WAVE = REGISTRY.register("great_wave", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> RED_AND_WHITE_PLUM_BLOSSOMS = REGISTRY.register("red_and_white_plum_blossoms", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> SEA_OF_SATTA = REGISTRY.register("sea_of_satta", () -> new PaintingVariant(48, 64));
}
