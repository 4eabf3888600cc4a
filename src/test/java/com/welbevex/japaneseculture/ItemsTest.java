/*
 * Checks the mod's items and sound assets: the fourteen foods for food properties within bounds
 * and a stack size of 64, the maneki neko for its sound and result, the three paintings for their
 * sizes, and each registered sound event for a sounds.json entry whose first sound file exists.
 */
package com.welbevex.japaneseculture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welbevex.japaneseculture.init.JapanesecultureModItems;
import com.welbevex.japaneseculture.init.JapanesecultureModPaintings;
import com.welbevex.japaneseculture.init.JapanesecultureModSounds;

import launcher.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private static final Launcher MOD = LoadedMod.CLIENT;

	@Test
	void eachFoodIsEdibleWithItsNutrition() {
		// Fourteen foods; an edible item not in this list is not checked.
		for (RegistryObject<Item> food : List.of(JapanesecultureModItems.SUSHI_1, JapanesecultureModItems.SUSHI_2, JapanesecultureModItems.SUSHI_3, JapanesecultureModItems.SALMON_SUSHI, JapanesecultureModItems.ONIGIRI, JapanesecultureModItems.TAKOYAKI, JapanesecultureModItems.RAMEN, JapanesecultureModItems.TOFU,
				JapanesecultureModItems.SQUID_TENTACLE, JapanesecultureModItems.GLOW_SQUID_TENTACLE, JapanesecultureModItems.RICE, JapanesecultureModItems.CHOCOLATE_STICK_BISCUITS, JapanesecultureModItems.SWEET_BERRY_MOCHI, JapanesecultureModItems.CHOCOLATE_MOCHI)) {
			FoodProperties properties = food.get().getFoodProperties();
			assertNotNull(properties, food.getId() + " is edible");
			// Both bounds are inclusive: nutrition 0 or 11 fails, saturation must be above 0 and
			// at most 1.2.
			assertTrue(properties.getNutrition() >= 1 && properties.getNutrition() <= 10, food.getId() + " nutrition");
			assertTrue(properties.getSaturationModifier() > 0 && properties.getSaturationModifier() <= 1.2f, food.getId() + " saturation");
			assertEquals(64, food.get().getMaxStackSize());
		}
	}

	@Test
	void usingTheManekiNekoPlaysItsActivateSound() {
		// A fresh level starts with no played sounds, so the list below holds only what this one
		// use plays.
		Level level = new ServerLevel();
		Item manekiNeko = JapanesecultureModItems.MANEKI_NEKO.get();
		ItemStack stack = manekiNeko.m_7968_();
		InteractionResultHolder<ItemStack> result = manekiNeko.m_7203_(level, new Player(level, stack), InteractionHand.MAIN_HAND);
		// Equality with a one-element list means exactly one sound was played, and it was the
		// activate sound.
		assertEquals(List.of(JapanesecultureModSounds.ITEM_MANEKI_NEKO_ACTIVATE.get()), level.playedSounds);
		assertEquals(InteractionResult.CONSUME, result.getResult());
		// assertSame demands the held stack object itself, not a copy of it.
		assertSame(stack, result.getObject());
	}

	@Test
	void paintingsHaveTheirSizesInPixels() {
		// Width and height are flattened pair by pair: the great wave 64 by 48, the plum blossoms
		// 64 by 32, the sea of Satta 48 by 64.
		assertEquals(List.of(64, 48, 64, 32, 48, 64), Stream.of(JapanesecultureModPaintings.GREAT_WAVE, JapanesecultureModPaintings.RED_AND_WHITE_PLUM_BLOSSOMS, JapanesecultureModPaintings.SEA_OF_SATTA).flatMap(painting -> Stream.of(painting.get().getWidth(), painting.get().getHeight())).toList());
	}

	@Test
	void eachSoundEventHasItsSoundsEntryAndFile() throws Exception {
		JsonObject sounds;
		// LoadedMod.asset resolves /assets/japaneseculture/sounds.json on the class path; a null
		// there fails with an exception on openStream.
		try (Reader reader = new InputStreamReader(LoadedMod.asset(new ResourceLocation("japaneseculture", "sounds.json")).openStream(), StandardCharsets.UTF_8)) {
			sounds = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Each sound event must carry the same location as the id it is registered under.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
			// sounds.json is keyed by the id's path alone, without the namespace.
			JsonObject entry = sounds.getAsJsonObject(id.m_135815_());
			assertNotNull(entry, id + " has no sounds.json entry");
			// Only the first listed sound is checked; a name without a colon falls to the
			// "minecraft" namespace, and "japaneseculture:foo" is looked up as
			// /assets/japaneseculture/sounds/foo.ogg.
			ResourceLocation file = new ResourceLocation(entry.getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(LoadedMod.asset(new ResourceLocation(file.getNamespace(), "sounds/" + file.m_135815_() + ".ogg")), file + " has no file");
		}
	}
}
