/*
 * Declares every item of the japaneseculture namespace as a lazily created entry in one Forge
 * DeferredRegister of items. Items with their own class are registered by a literal name with a
 * supplier that builds that class. Spawn eggs are built as ForgeSpawnEggItem tied to an entity
 * registry object. Block items go through the block and doubleBlock helpers, which take their name
 * from the block's registry id. Nothing is built when the class loads: a DeferredRegister creates
 * its entries only after it is attached to the mod event bus, and only then may the RegistryObject
 * fields be read with get().
 */
package com.welbevex.japaneseculture.init;

import com.welbevex.japaneseculture.item.ChocolateMochiItem;
import com.welbevex.japaneseculture.item.ChocolateStickBiscuitsItem;
import com.welbevex.japaneseculture.item.GlowSquidTentacleItem;
import com.welbevex.japaneseculture.item.ManekiNekoItem;
import com.welbevex.japaneseculture.item.OnigiriItem;
import com.welbevex.japaneseculture.item.RamenItem;
import com.welbevex.japaneseculture.item.RiceItem;
import com.welbevex.japaneseculture.item.SalmonSushiItem;
import com.welbevex.japaneseculture.item.SquidTentacleItem;
import com.welbevex.japaneseculture.item.Sushi1Item;
import com.welbevex.japaneseculture.item.Sushi2Item;
import com.welbevex.japaneseculture.item.Sushi3Item;
import com.welbevex.japaneseculture.item.SweetBerryMochiItem;
import com.welbevex.japaneseculture.item.TakoyakiItem;
import com.welbevex.japaneseculture.item.TofuItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JapanesecultureModItems {
	/**
	 * Must stay the first field. Static fields initialise in declaration order, and every field
	 * below calls REGISTRY.register, either directly or through block and doubleBlock. Moving this
	 * line lower would leave it null during class initialisation, and the class would fail to load
	 * with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "japaneseculture");
	/**
	 * Block items pass the block's RegistryObject rather than the block itself, so the block is
	 * resolved only when the item supplier runs. The item's name comes from the block's id, not
	 * from a literal here.
	 */
	public static final RegistryObject<Item> DARUMA = block(JapanesecultureModBlocks.DARUMA);
	public static final RegistryObject<Item> BONSAI_POT = block(JapanesecultureModBlocks.BONSAI_POT);
	/**
	 * Forge rejects a second registration of the same name in one DeferredRegister, so every
	 * literal name in this class must be unique.
	 */
	public static final RegistryObject<Item> MANEKI_NEKO = REGISTRY.register("maneki_neko", () -> new ManekiNekoItem());
	public static final RegistryObject<Item> SUSHI_1 = REGISTRY.register("sushi_1", () -> new Sushi1Item());
	public static final RegistryObject<Item> SUSHI_2 = REGISTRY.register("sushi_2", () -> new Sushi2Item());
	public static final RegistryObject<Item> SUSHI_3 = REGISTRY.register("sushi_3", () -> new Sushi3Item());
	public static final RegistryObject<Item> SALMON_SUSHI = REGISTRY.register("salmon_sushi", () -> new SalmonSushiItem());
	public static final RegistryObject<Item> ONIGIRI = REGISTRY.register("onigiri", () -> new OnigiriItem());
	public static final RegistryObject<Item> TAKOYAKI = REGISTRY.register("takoyaki", () -> new TakoyakiItem());
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	public static final RegistryObject<Item> TOFU = REGISTRY.register("tofu", () -> new TofuItem());
	public static final RegistryObject<Item> SQUID_TENTACLE = REGISTRY.register("squid_tentacle", () -> new SquidTentacleItem());
	public static final RegistryObject<Item> GLOW_SQUID_TENTACLE = REGISTRY.register("glow_squid_tentacle", () -> new GlowSquidTentacleItem());
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type and resolves it later, which matters
	 * because items are registered before entity types. The two int arguments are the egg's two
	 * colours, given as packed signed ints.
	 */
	public static final RegistryObject<Item> TANUKI_SPAWN_EGG = REGISTRY.register("tanuki_spawn_egg", () -> new ForgeSpawnEggItem(JapanesecultureModEntities.TANUKI, -11083, -11718882, new Item.Properties()));
	public static final RegistryObject<Item> ONI_SPAWN_EGG = REGISTRY.register("oni_spawn_egg", () -> new ForgeSpawnEggItem(JapanesecultureModEntities.ONI, -10092493, -65536, new Item.Properties()));
	public static final RegistryObject<Item> JAPANESE_WISTERIA_LEAVES = block(JapanesecultureModBlocks.JAPANESE_WISTERIA_LEAVES);
	public static final RegistryObject<Item> JAPANESE_WISTERIA_VINES = block(JapanesecultureModBlocks.JAPANESE_WISTERIA_VINES);
	public static final RegistryObject<Item> JAPANESE_WISTERIA_SAPLING = block(JapanesecultureModBlocks.JAPANESE_WISTERIA_SAPLING);
	public static final RegistryObject<Item> JAPANESE_WISTERIA_LOG = block(JapanesecultureModBlocks.JAPANESE_WISTERIA_LOG);
	public static final RegistryObject<Item> JAPANESE_WISTERIA_WOOD = block(JapanesecultureModBlocks.JAPANESE_WISTERIA_WOOD);
	public static final RegistryObject<Item> STRIPPED_JAPANESE_WISTERIA_LOG = block(JapanesecultureModBlocks.STRIPPED_JAPANESE_WISTERIA_LOG);
	public static final RegistryObject<Item> STRIPPED_JAPANESE_WISTERIA_WOOD = block(JapanesecultureModBlocks.STRIPPED_JAPANESE_WISTERIA_WOOD);
	public static final RegistryObject<Item> JAPANESE_WISTERIA_PLANKS = block(JapanesecultureModBlocks.JAPANESE_WISTERIA_PLANKS);
	public static final RegistryObject<Item> JAPANESE_WISTERIA_STAIRS = block(JapanesecultureModBlocks.JAPANESE_WISTERIA_STAIRS);
	public static final RegistryObject<Item> JAPANESE_WISTERIA_SLAB = block(JapanesecultureModBlocks.JAPANESE_WISTERIA_SLAB);
	public static final RegistryObject<Item> JAPANESE_WISTERIA_FENCE = block(JapanesecultureModBlocks.JAPANESE_WISTERIA_FENCE);
	public static final RegistryObject<Item> JAPANESE_WISTERIA_FENCE_GATE = block(JapanesecultureModBlocks.JAPANESE_WISTERIA_FENCE_GATE);
	/**
	 * The door is the only block item made through doubleBlock, which wraps it in a
	 * DoubleHighBlockItem, the vanilla item class for blocks two tall.
	 */
	public static final RegistryObject<Item> JAPANESE_WISTERIA_DOOR = doubleBlock(JapanesecultureModBlocks.JAPANESE_WISTERIA_DOOR);
	public static final RegistryObject<Item> JAPANESE_WISTERIA_TRAPDOOR = block(JapanesecultureModBlocks.JAPANESE_WISTERIA_TRAPDOOR);
	public static final RegistryObject<Item> JAPANESE_WISTERIA_BUTTON = block(JapanesecultureModBlocks.JAPANESE_WISTERIA_BUTTON);
	public static final RegistryObject<Item> JAPANESE_WISTERIA_PRESSURE_PLATE = block(JapanesecultureModBlocks.JAPANESE_WISTERIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> BONSAI_OAK = block(JapanesecultureModBlocks.BONSAI_OAK);
	public static final RegistryObject<Item> BONSAI_SPRUCE = block(JapanesecultureModBlocks.BONSAI_SPRUCE);
	public static final RegistryObject<Item> BONSAI_BIRCH = block(JapanesecultureModBlocks.BONSAI_BIRCH);
	public static final RegistryObject<Item> BONSAI_CHERRY = block(JapanesecultureModBlocks.BONSAI_CHERRY);
	public static final RegistryObject<Item> BONSAI_DARK_OAK = block(JapanesecultureModBlocks.BONSAI_DARK_OAK);
	public static final RegistryObject<Item> BONSAI_ACACIA = block(JapanesecultureModBlocks.BONSAI_ACACIA);
	public static final RegistryObject<Item> BONSAI_JUNGLE = block(JapanesecultureModBlocks.BONSAI_JUNGLE);
	public static final RegistryObject<Item> BONSAI_MANGROVE = block(JapanesecultureModBlocks.BONSAI_MANGROVE);
	public static final RegistryObject<Item> DARUMA_PAINTED_RIGHT = block(JapanesecultureModBlocks.DARUMA_PAINTED_RIGHT);
	public static final RegistryObject<Item> DARUMA_PAINTED_LEFT = block(JapanesecultureModBlocks.DARUMA_PAINTED_LEFT);
	public static final RegistryObject<Item> RED_JAPANESE_LANTERN = block(JapanesecultureModBlocks.RED_JAPANESE_LANTERN);
	public static final RegistryObject<Item> BONSAI_JAPANESE_WISTERIA = block(JapanesecultureModBlocks.BONSAI_JAPANESE_WISTERIA);
	public static final RegistryObject<Item> WHITE_JAPANESE_LANTERN = block(JapanesecultureModBlocks.WHITE_JAPANESE_LANTERN);
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> CHOCOLATE_STICK_BISCUITS = REGISTRY.register("chocolate_stick_biscuits", () -> new ChocolateStickBiscuitsItem());
	public static final RegistryObject<Item> TATAMI = block(JapanesecultureModBlocks.TATAMI);
	public static final RegistryObject<Item> SWEET_BERRY_MOCHI = REGISTRY.register("sweet_berry_mochi", () -> new SweetBerryMochiItem());
	public static final RegistryObject<Item> CHOCOLATE_MOCHI = REGISTRY.register("chocolate_mochi", () -> new ChocolateMochiItem());
	/**
	 * Each lantern item depends on its block being present in the block registry, which Forge
	 * fills before items. If the block is absent, get() throws inside the supplier when this item
	 * is created.
	 */
	public static final RegistryObject<Item> YELLOW_JAPANESE_LANTERN = block(JapanesecultureModBlocks.YELLOW_JAPANESE_LANTERN);
	public static final RegistryObject<Item> GREEN_JAPANESE_LANTERN = block(JapanesecultureModBlocks.GREEN_JAPANESE_LANTERN);
	public static final RegistryObject<Item> CYAN_JAPANESE_LANTERN = block(JapanesecultureModBlocks.CYAN_JAPANESE_LANTERN);
	public static final RegistryObject<Item> LIGHT_BLUE_JAPANESE_LANTERN = block(JapanesecultureModBlocks.LIGHT_BLUE_JAPANESE_LANTERN);
	public static final RegistryObject<Item> BLUE_JAPANESE_LANTERN = block(JapanesecultureModBlocks.BLUE_JAPANESE_LANTERN);
	public static final RegistryObject<Item> PINK_JAPANESE_LANTERN = block(JapanesecultureModBlocks.PINK_JAPANESE_LANTERN);
	public static final RegistryObject<Item> MAGENTA_JAPANESE_LANTERN = block(JapanesecultureModBlocks.MAGENTA_JAPANESE_LANTERN);
	public static final RegistryObject<Item> PURPLE_JAPANESE_LANTERN = block(JapanesecultureModBlocks.PURPLE_JAPANESE_LANTERN);
	public static final RegistryObject<Item> BLACK_JAPANESE_LANTERN = block(JapanesecultureModBlocks.BLACK_JAPANESE_LANTERN);
	public static final RegistryObject<Item> JAPANESE_LANTERN = block(JapanesecultureModBlocks.JAPANESE_LANTERN);
	public static final RegistryObject<Item> GRAY_JAPANESE_LANTERN = block(JapanesecultureModBlocks.GRAY_JAPANESE_LANTERN);
	public static final RegistryObject<Item> LIGHT_GRAY_JAPANESE_LANTERN = block(JapanesecultureModBlocks.LIGHT_GRAY_JAPANESE_LANTERN);
	public static final RegistryObject<Item> LIME_JAPANESE_LANTERN = block(JapanesecultureModBlocks.LIME_JAPANESE_LANTERN);
	public static final RegistryObject<Item> ORANGE_JAPANESE_LANTERN = block(JapanesecultureModBlocks.ORANGE_JAPANESE_LANTERN);
	public static final RegistryObject<Item> BROWN_JAPANESE_LANTERN = block(JapanesecultureModBlocks.BROWN_JAPANESE_LANTERN);

	/**
	 * Registers a plain BlockItem for the given block, with fresh default Item.Properties on each
	 * call. The name is taken at once from m_135815_ of the block's id, because register needs it
	 * immediately and a RegistryObject knows its id before registration. block.get() stays inside
	 * the supplier, since calling it before the block registry event has run would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the block in a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
