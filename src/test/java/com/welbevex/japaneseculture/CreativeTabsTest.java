/*
 * Checks where the mod's items land in the vanilla creative tabs built on the client launch. Each
 * chain's first name is a vanilla anchor, and the rest must follow it directly and in order; the
 * spawn egg tab must hold exactly the two eggs; and no tab may list an item twice. Names come from
 * Launcher.name with "japaneseculture:" removed, so mod items read as bare paths while vanilla
 * ones keep "minecraft:" and their Items field name.
 */
package com.welbevex.japaneseculture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

class CreativeTabsTest {
	private static final Launcher MOD = LoadedMod.CLIENT;

	@Test
	void eachChainStandsInTheOrderItsCommentGivesWithEachItemOnce() {
		// The anchor "minecraft:f_42144_" is the one vanilla item this tab is seeded with, so the
		// 13 wisteria wood items must sit right after it.
		assertChain(CreativeModeTabs.f_256788_, "minecraft:f_42144_", "japanese_wisteria_log", "japanese_wisteria_wood", "stripped_japanese_wisteria_log", "stripped_japanese_wisteria_wood", "japanese_wisteria_planks", "japanese_wisteria_stairs", "japanese_wisteria_slab", "japanese_wisteria_fence", "japanese_wisteria_fence_gate", "japanese_wisteria_door", "japanese_wisteria_trapdoor", "japanese_wisteria_button", "japanese_wisteria_pressure_plate");
		assertChain(CreativeModeTabs.f_256725_, "minecraft:f_42136_", "red_japanese_lantern", "orange_japanese_lantern", "yellow_japanese_lantern", "green_japanese_lantern", "lime_japanese_lantern", "blue_japanese_lantern", "cyan_japanese_lantern", "light_blue_japanese_lantern", "purple_japanese_lantern", "magenta_japanese_lantern", "pink_japanese_lantern", "black_japanese_lantern", "gray_japanese_lantern", "light_gray_japanese_lantern", "white_japanese_lantern", "brown_japanese_lantern", "japanese_lantern");
		assertChain(CreativeModeTabs.f_256776_, "minecraft:f_271375_", "japanese_wisteria_sapling");
		assertChain(CreativeModeTabs.f_256776_, "minecraft:f_41908_", "japanese_wisteria_vines");
		assertChain(CreativeModeTabs.f_256776_, "minecraft:f_271517_", "japanese_wisteria_leaves");
		assertChain(CreativeModeTabs.f_256776_, "minecraft:f_271090_", "japanese_wisteria_log");
		assertChain(CreativeModeTabs.f_256791_, "minecraft:f_42790_", "daruma");
		assertChain(CreativeModeTabs.f_256791_, "minecraft:f_271478_", "bonsai_pot");
		assertChain(CreativeModeTabs.f_256791_, "minecraft:f_151063_", "tatami");
		assertChain(CreativeModeTabs.f_256869_, "minecraft:f_151059_", "maneki_neko");
		assertChain(CreativeModeTabs.f_256839_, "minecraft:f_42699_", "ramen");
		assertChain(CreativeModeTabs.f_256839_, "minecraft:f_42529_", "squid_tentacle", "glow_squid_tentacle", "takoyaki");
		assertChain(CreativeModeTabs.f_256839_, "minecraft:f_42576_", "rice", "onigiri");
		assertChain(CreativeModeTabs.f_256839_, "minecraft:f_42698_", "sushi_1", "sushi_2", "sushi_3", "salmon_sushi");
		assertChain(CreativeModeTabs.f_256839_, "minecraft:f_42687_", "tofu");
		assertChain(CreativeModeTabs.f_256839_, "minecraft:f_42572_", "chocolate_stick_biscuits", "sweet_berry_mochi", "chocolate_mochi");
		// This tab is seeded empty, so the whole tab must be exactly these two eggs in this order.
		assertEquals(List.of("tanuki_spawn_egg", "oni_spawn_egg"), tab(CreativeModeTabs.f_256731_));
		// A set drops repeats, so a tab read as [rice, onigiri, rice] has size 3 against 2 and
		// fails.
		for (ResourceKey<CreativeModeTab> key : MOD.tabs.keySet())
			assertEquals(tab(key).size(), new HashSet<>(tab(key)).size(), key + " holds an item twice");
	}

	private static void assertChain(ResourceKey<CreativeModeTab> key, String... chain) {
		List<String> tab = tab(key);
		// indexOf takes the first occurrence of the anchor; a later repeat of it is never
		// compared.
		int start = tab.indexOf(chain[0]);
		assertTrue(start >= 0, chain[0] + " is not in " + key);
		// The end is capped at the tab's size so that a chain running past the end gives a shorter
		// list and a failed equality, not an exception: anchor at 3 in a five-item tab with a
		// four-name chain compares subList(3, 5), two names, against four.
		assertEquals(List.of(chain), tab.subList(start, Math.min(tab.size(), start + chain.length)), key.toString());
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		// get gives null, and so an exception, for a tab key the client launch did not fill.
		return MOD.tabs.get(key).stream().map(stack -> Launcher.name(stack.m_41720_()).replace("japaneseculture:", "")).toList();
	}
}
