/*
 * Sets up the block registry for the japaneseculture namespace: one DeferredRegister and one
 * RegistryObject handle for each of its 47 blocks. Each register call only stores a name and a
 * supplier. The supplier runs, and builds the block, when Forge fires its block registry event,
 * which requires REGISTRY to be attached to a mod event bus first. Other code reaches a block
 * through its handle's get(), which only works after that event, so the handles, not the blocks,
 * are what these static fields hold.
 */
package com.welbevex.japaneseculture.init;

import com.welbevex.japaneseculture.block.BlackJapaneseLanternBlock;
import com.welbevex.japaneseculture.block.BlueJapaneseLanternBlock;
import com.welbevex.japaneseculture.block.BonsaiAcaciaBlock;
import com.welbevex.japaneseculture.block.BonsaiBirchBlock;
import com.welbevex.japaneseculture.block.BonsaiCherryBlock;
import com.welbevex.japaneseculture.block.BonsaiDarkOakBlock;
import com.welbevex.japaneseculture.block.BonsaiJapaneseWisteriaBlock;
import com.welbevex.japaneseculture.block.BonsaiJungleBlock;
import com.welbevex.japaneseculture.block.BonsaiMangroveBlock;
import com.welbevex.japaneseculture.block.BonsaiOakBlock;
import com.welbevex.japaneseculture.block.BonsaiPotBlock;
import com.welbevex.japaneseculture.block.BonsaiSpruceBlock;
import com.welbevex.japaneseculture.block.BrownJapaneseLanternBlock;
import com.welbevex.japaneseculture.block.CyanJapaneseLanternBlock;
import com.welbevex.japaneseculture.block.DarumaBlock;
import com.welbevex.japaneseculture.block.DarumaPaintedLeftBlock;
import com.welbevex.japaneseculture.block.DarumaPaintedRightBlock;
import com.welbevex.japaneseculture.block.GrayJapaneseLanternBlock;
import com.welbevex.japaneseculture.block.GreenJapaneseLanternBlock;
import com.welbevex.japaneseculture.block.JapaneseLanternBlock;
import com.welbevex.japaneseculture.block.JapaneseWisteriaButtonBlock;
import com.welbevex.japaneseculture.block.JapaneseWisteriaDoorBlock;
import com.welbevex.japaneseculture.block.JapaneseWisteriaFenceBlock;
import com.welbevex.japaneseculture.block.JapaneseWisteriaFenceGateBlock;
import com.welbevex.japaneseculture.block.JapaneseWisteriaLeavesBlock;
import com.welbevex.japaneseculture.block.JapaneseWisteriaLogBlock;
import com.welbevex.japaneseculture.block.JapaneseWisteriaPlanksBlock;
import com.welbevex.japaneseculture.block.JapaneseWisteriaPressurePlateBlock;
import com.welbevex.japaneseculture.block.JapaneseWisteriaSaplingBlock;
import com.welbevex.japaneseculture.block.JapaneseWisteriaSlabBlock;
import com.welbevex.japaneseculture.block.JapaneseWisteriaStairsBlock;
import com.welbevex.japaneseculture.block.JapaneseWisteriaTrapdoorBlock;
import com.welbevex.japaneseculture.block.JapaneseWisteriaVinesBlock;
import com.welbevex.japaneseculture.block.JapaneseWisteriaWoodBlock;
import com.welbevex.japaneseculture.block.LightBlueJapaneseLanternBlock;
import com.welbevex.japaneseculture.block.StrippedJapaneseWisteriaLogBlock;
import com.welbevex.japaneseculture.block.StrippedJapaneseWisteriaWoodBlock;
import com.welbevex.japaneseculture.block.TatamiBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JapanesecultureModBlocks {
	/**
	 * Bound to the block registry and the namespace "japaneseculture", so every name below becomes
	 * an id such as "japaneseculture:tatami". Names must be unique within this register. A second
	 * register call with a name already used throws IllegalArgumentException during static
	 * initialization, and then no field of this class can be read.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "japaneseculture");
	/**
	 * Static fields are set top to bottom when the class loads, so every register call happens
	 * then. new DarumaBlock() does not run here; it runs later inside the supplier, so loading
	 * this class builds no block.
	 */
	public static final RegistryObject<Block> DARUMA = REGISTRY.register("daruma", () -> new DarumaBlock());
	public static final RegistryObject<Block> BONSAI_POT = REGISTRY.register("bonsai_pot", () -> new BonsaiPotBlock());
	public static final RegistryObject<Block> JAPANESE_WISTERIA_LEAVES = REGISTRY.register("japanese_wisteria_leaves", () -> new JapaneseWisteriaLeavesBlock());
	public static final RegistryObject<Block> JAPANESE_WISTERIA_VINES = REGISTRY.register("japanese_wisteria_vines", () -> new JapaneseWisteriaVinesBlock());
	public static final RegistryObject<Block> JAPANESE_WISTERIA_SAPLING = REGISTRY.register("japanese_wisteria_sapling", () -> new JapaneseWisteriaSaplingBlock());
	/**
	 * Log, wood, their stripped forms and the planks are separate blocks with separate ids.
	 * Nothing in this register ties them together; it only gives each one an id.
	 */
	public static final RegistryObject<Block> JAPANESE_WISTERIA_LOG = REGISTRY.register("japanese_wisteria_log", () -> new JapaneseWisteriaLogBlock());
	public static final RegistryObject<Block> JAPANESE_WISTERIA_WOOD = REGISTRY.register("japanese_wisteria_wood", () -> new JapaneseWisteriaWoodBlock());
	public static final RegistryObject<Block> STRIPPED_JAPANESE_WISTERIA_LOG = REGISTRY.register("stripped_japanese_wisteria_log", () -> new StrippedJapaneseWisteriaLogBlock());
	public static final RegistryObject<Block> STRIPPED_JAPANESE_WISTERIA_WOOD = REGISTRY.register("stripped_japanese_wisteria_wood", () -> new StrippedJapaneseWisteriaWoodBlock());
	public static final RegistryObject<Block> JAPANESE_WISTERIA_PLANKS = REGISTRY.register("japanese_wisteria_planks", () -> new JapaneseWisteriaPlanksBlock());
	public static final RegistryObject<Block> JAPANESE_WISTERIA_STAIRS = REGISTRY.register("japanese_wisteria_stairs", () -> new JapaneseWisteriaStairsBlock());
	public static final RegistryObject<Block> JAPANESE_WISTERIA_SLAB = REGISTRY.register("japanese_wisteria_slab", () -> new JapaneseWisteriaSlabBlock());
	public static final RegistryObject<Block> JAPANESE_WISTERIA_FENCE = REGISTRY.register("japanese_wisteria_fence", () -> new JapaneseWisteriaFenceBlock());
	public static final RegistryObject<Block> JAPANESE_WISTERIA_FENCE_GATE = REGISTRY.register("japanese_wisteria_fence_gate", () -> new JapaneseWisteriaFenceGateBlock());
	public static final RegistryObject<Block> JAPANESE_WISTERIA_DOOR = REGISTRY.register("japanese_wisteria_door", () -> new JapaneseWisteriaDoorBlock());
	public static final RegistryObject<Block> JAPANESE_WISTERIA_TRAPDOOR = REGISTRY.register("japanese_wisteria_trapdoor", () -> new JapaneseWisteriaTrapdoorBlock());
	public static final RegistryObject<Block> JAPANESE_WISTERIA_BUTTON = REGISTRY.register("japanese_wisteria_button", () -> new JapaneseWisteriaButtonBlock());
	public static final RegistryObject<Block> JAPANESE_WISTERIA_PRESSURE_PLATE = REGISTRY.register("japanese_wisteria_pressure_plate", () -> new JapaneseWisteriaPressurePlateBlock());
	/**
	 * Each bonsai variant has its own class and id, apart from bonsai_pot above. The register
	 * records no relation between the pot and the trees.
	 */
	public static final RegistryObject<Block> BONSAI_OAK = REGISTRY.register("bonsai_oak", () -> new BonsaiOakBlock());
	public static final RegistryObject<Block> BONSAI_SPRUCE = REGISTRY.register("bonsai_spruce", () -> new BonsaiSpruceBlock());
	public static final RegistryObject<Block> BONSAI_BIRCH = REGISTRY.register("bonsai_birch", () -> new BonsaiBirchBlock());
	public static final RegistryObject<Block> BONSAI_CHERRY = REGISTRY.register("bonsai_cherry", () -> new BonsaiCherryBlock());
	public static final RegistryObject<Block> BONSAI_DARK_OAK = REGISTRY.register("bonsai_dark_oak", () -> new BonsaiDarkOakBlock());
	public static final RegistryObject<Block> BONSAI_ACACIA = REGISTRY.register("bonsai_acacia", () -> new BonsaiAcaciaBlock());
	public static final RegistryObject<Block> BONSAI_JUNGLE = REGISTRY.register("bonsai_jungle", () -> new BonsaiJungleBlock());
	public static final RegistryObject<Block> BONSAI_MANGROVE = REGISTRY.register("bonsai_mangrove", () -> new BonsaiMangroveBlock());
	/**
	 * Plain, painted right and painted left daruma are three separate blocks with three ids, not
	 * states of one block.
	 */
	public static final RegistryObject<Block> DARUMA_PAINTED_RIGHT = REGISTRY.register("daruma_painted_right", () -> new DarumaPaintedRightBlock());
	public static final RegistryObject<Block> DARUMA_PAINTED_LEFT = REGISTRY.register("daruma_painted_left", () -> new DarumaPaintedLeftBlock());
	/**
	 * Red, white, yellow and several later colours use JapaneseLanternBlock itself rather than a
	 * colour class. The supplier builds a new instance for each entry. This matters because one
	 * Block object can be registered under only one name, so sharing a single instance between two
	 * names would fail at registration.
	 */
	public static final RegistryObject<Block> RED_JAPANESE_LANTERN = REGISTRY.register("red_japanese_lantern", () -> new JapaneseLanternBlock());
	public static final RegistryObject<Block> BONSAI_JAPANESE_WISTERIA = REGISTRY.register("bonsai_japanese_wisteria", () -> new BonsaiJapaneseWisteriaBlock());
	public static final RegistryObject<Block> WHITE_JAPANESE_LANTERN = REGISTRY.register("white_japanese_lantern", () -> new JapaneseLanternBlock());
	public static final RegistryObject<Block> TATAMI = REGISTRY.register("tatami", () -> new TatamiBlock());
	public static final RegistryObject<Block> YELLOW_JAPANESE_LANTERN = REGISTRY.register("yellow_japanese_lantern", () -> new JapaneseLanternBlock());
	/**
	 * Green, cyan, light blue, blue, black, gray and brown have classes of their own, so any
	 * difference from the shared lantern lives in those classes. Here they register exactly like
	 * the others.
	 */
	public static final RegistryObject<Block> GREEN_JAPANESE_LANTERN = REGISTRY.register("green_japanese_lantern", () -> new GreenJapaneseLanternBlock());
	public static final RegistryObject<Block> CYAN_JAPANESE_LANTERN = REGISTRY.register("cyan_japanese_lantern", () -> new CyanJapaneseLanternBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_JAPANESE_LANTERN = REGISTRY.register("light_blue_japanese_lantern", () -> new LightBlueJapaneseLanternBlock());
	public static final RegistryObject<Block> BLUE_JAPANESE_LANTERN = REGISTRY.register("blue_japanese_lantern", () -> new BlueJapaneseLanternBlock());
	public static final RegistryObject<Block> PINK_JAPANESE_LANTERN = REGISTRY.register("pink_japanese_lantern", () -> new JapaneseLanternBlock());
	public static final RegistryObject<Block> MAGENTA_JAPANESE_LANTERN = REGISTRY.register("magenta_japanese_lantern", () -> new JapaneseLanternBlock());
	public static final RegistryObject<Block> PURPLE_JAPANESE_LANTERN = REGISTRY.register("purple_japanese_lantern", () -> new JapaneseLanternBlock());
	public static final RegistryObject<Block> BLACK_JAPANESE_LANTERN = REGISTRY.register("black_japanese_lantern", () -> new BlackJapaneseLanternBlock());
	/**
	 * This entry has no colour prefix, so its id is "japaneseculture:japanese_lantern". Each
	 * colour is a separate block with its own id, not a state of this one; the colours without
	 * a class of their own are built from this class.
	 */
	public static final RegistryObject<Block> JAPANESE_LANTERN = REGISTRY.register("japanese_lantern", () -> new JapaneseLanternBlock());
	public static final RegistryObject<Block> GRAY_JAPANESE_LANTERN = REGISTRY.register("gray_japanese_lantern", () -> new GrayJapaneseLanternBlock());
	/**
	 * Light gray, lime and orange go back to the shared class, and each still gets its own
	 * instance and id.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_JAPANESE_LANTERN = REGISTRY.register("light_gray_japanese_lantern", () -> new JapaneseLanternBlock());
	public static final RegistryObject<Block> LIME_JAPANESE_LANTERN = REGISTRY.register("lime_japanese_lantern", () -> new JapaneseLanternBlock());
	public static final RegistryObject<Block> ORANGE_JAPANESE_LANTERN = REGISTRY.register("orange_japanese_lantern", () -> new JapaneseLanternBlock());
	/**
	 * With brown the register holds 16 coloured lantern ids plus the uncoloured japanese_lantern.
	 */
	public static final RegistryObject<Block> BROWN_JAPANESE_LANTERN = REGISTRY.register("brown_japanese_lantern", () -> new BrownJapaneseLanternBlock());
}
