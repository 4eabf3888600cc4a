/*
 * Checks the mod's blocks once LoadedMod has launched the mod as a client. One lantern is checked
 * for its light, its five sounds and a drop of itself, and the lanterns are counted as separate
 * blocks; the wisteria leaves for which held items may harvest them and for their drop. Every
 * registered block must then have a block item under the same id, a loot table naming itself
 * wherever it keeps the inherited drop method, and the bonsai, daruma and wisteria wood blocks
 * their light and sound traits.
 */
package com.welbevex.japaneseculture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.welbevex.japaneseculture.init.JapanesecultureModBlocks;
import com.welbevex.japaneseculture.init.JapanesecultureModItems;
import com.welbevex.japaneseculture.init.JapanesecultureModSounds;

import launcher.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Initialising this field starts LoadedMod's single client launch, shared by all test classes,
	 * so the registries and RegistryObjects are filled before any test here reads them.
	 */
	private static final Launcher MOD = LoadedMod.CLIENT;

	@Test
	void lanternGlowsSoundsOfPaperAndDropsItself() {
		Block lantern = JapanesecultureModBlocks.RED_JAPANESE_LANTERN.get();
		BlockState state = lantern.m_49966_();
		assertEquals(15, state.getLightEmission());
		// Level and position are passed as null, so this value has to come from the state alone; a
		// block that reads either would throw here.
		assertEquals(15, lantern.m_7753_(state, null, null));
		SoundType sound = state.getSoundType();
		// Five slots are checked against three mod sounds: the paper lantern sound type is
		// expected to reuse its break sound for hits and its place sound for falls.
		assertEquals(List.of(JapanesecultureModSounds.BLOCK_PAPERLANTERN_BREAK.get(), JapanesecultureModSounds.BLOCK_PAPERLANTERN_STEP.get(), JapanesecultureModSounds.BLOCK_PAPERLANTERN_PLACE.get(), JapanesecultureModSounds.BLOCK_PAPERLANTERN_BREAK.get(), JapanesecultureModSounds.BLOCK_PAPERLANTERN_PLACE.get()),
				List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()));
		// The loot builder is empty, so the lantern has to produce its drop without reading any
		// loot parameter.
		List<ItemStack> drops = lantern.m_49635_(state, new LootParams.Builder());
		assertEquals(1, drops.size());
		assertSame(JapanesecultureModItems.RED_JAPANESE_LANTERN.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).getCount());
		// An identity set counts distinct Block objects, so two ids that resolve to the same
		// instance would count once and fail the 17.
		Set<Block> lanterns = Collections.newSetFromMap(new IdentityHashMap<>());
		// endsWith matches both the plain "japanese_lantern" and every coloured one such as
		// "red_japanese_lantern": the 16 colours listed in CreativeTabsTest plus the plain one
		// make 17.
		ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135815_().endsWith("japanese_lantern")).forEach(id -> lanterns.add(ForgeRegistries.BLOCKS.getValue(id)));
		assertEquals(17, lanterns.size(), "each colour is its own block");
	}

	@Test
	void wisteriaLeavesNeedAStoneHoeAndFallBackToAir() {
		Block leaves = JapanesecultureModBlocks.JAPANESE_WISTERIA_LEAVES.get();
		BlockState state = leaves.m_49966_();
		// Only the held item varies: a stone hoe may harvest the leaves, while a wooden hoe and a
		// non-tool such as rice may not.
		assertTrue(leaves.canHarvestBlock(state, null, null, holding(new HoeItem(Tiers.STONE, new Item.Properties()))));
		assertFalse(leaves.canHarvestBlock(state, null, null, holding(new HoeItem(Tiers.WOOD, new Item.Properties()))));
		assertFalse(leaves.canHarvestBlock(state, null, null, holding(JapanesecultureModItems.RICE.get())));
		// Passed nulls as in the lantern check; the leaves expect 1 where the bonsai and daruma
		// blocks expect 0.
		assertEquals(1, leaves.m_7753_(state, null, null));
		List<ItemStack> drops = leaves.m_49635_(state, new LootParams.Builder());
		assertEquals(1, drops.size());
		// The single drop must be a BlockItem whose block is Blocks.f_50016_; any other item type
		// fails on the cast with a ClassCastException rather than on an assertion.
		assertSame(Blocks.f_50016_, ((BlockItem) drops.get(0).m_41720_()).getBlock());
	}

	@Test
	void everyBlockHasItsItemAndDropAndTheWoodSetAndDecorationsTheirTraits() throws Exception {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// assertInstanceOf returns the item already cast, with the block id as the failure
			// message.
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_(), id.toString());
			assertSame(block, item.getBlock());
			// The block's item must be the very object registered under the block's own id in the
			// item registry.
			assertSame(item, ForgeRegistries.ITEMS.getValue(id));
			String path = id.m_135815_();
			// A block without its own drops needs a loot table that drops its item.
			if (block.getClass().getMethod("m_49635_", BlockState.class, LootParams.Builder.class).getDeclaringClass() == BlockBehaviour.class) {
				// getMethod also finds inherited public methods, so the declaring class is
				// BlockBehaviour exactly when nothing between it and this block overrides the drop
				// method; the table is then looked up on the test class path by the id's path.
				URL table = BlocksTest.class.getResource("/data/japaneseculture/loot_tables/blocks/" + path + ".json");
				assertNotNull(table, path + " drops nothing");
				try (Reader reader = new InputStreamReader(table.openStream(), StandardCharsets.UTF_8)) {
					JsonObject pool = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("pools").get(0).getAsJsonObject();
					// Only the first pool's first entry is read; for japaneseculture:daruma it
					// must be named "japaneseculture:daruma".
					assertEquals(id.toString(), pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
				}
			}
			// Prefix match, so both "daruma" and ids such as "bonsai_pot" are checked.
			if (path.startsWith("bonsai") || path.startsWith("daruma"))
				assertEquals(0, block.m_7753_(block.m_49966_(), null, null), path + " lets light through");
			// Leaves, vines, sapling and the bonsai blocks are left out; the rest, such as
			// japanese_wisteria_planks, must use SoundType.f_56736_.
			if (path.contains("wisteria") && !path.startsWith("bonsai") && !Set.of("japanese_wisteria_leaves", "japanese_wisteria_vines", "japanese_wisteria_sapling").contains(path))
				assertSame(SoundType.f_56736_, block.m_49966_().getSoundType(), path);
		}
		// The door alone must get the two-block-tall item type, checked once after the loop.
		assertInstanceOf(DoubleHighBlockItem.class, JapanesecultureModBlocks.JAPANESE_WISTERIA_DOOR.get().m_5456_());
	}

	/**
	 * A player on a fresh ServerLevel holding a stack of the item is the only context
	 * canHarvestBlock gets here, since level and position are null.
	 */
	private static Player holding(Item item) {
		return new Player(new ServerLevel(), new ItemStack(item));
	}
}
