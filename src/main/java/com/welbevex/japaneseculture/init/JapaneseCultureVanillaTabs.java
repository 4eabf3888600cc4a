/*
 * Adds the mod's items to six vanilla creative tabs on the client. buildContents is subscribed on
 * the mod event bus and is called with each tab as it is built. It compares the tab key against
 * six vanilla tab constants and inserts entries only on a match. Each entry is placed with
 * putAfter next to an anchor stack, which is either a vanilla item or a mod item inserted earlier
 * in the same branch, so the items form ordered runs. Every entry is shown in both the parent tab
 * and the search tab.
 */
package com.welbevex.japaneseculture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Because value lists only Dist.CLIENT, this subscriber is registered only when running on the
 * client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JapaneseCultureVanillaTabs {
	// Creative tabs added to this register are created under the japaneseculture namespace;
	// buildContents does not touch it and only edits existing vanilla tabs.
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "japaneseculture");

	// The if blocks are independent and each compares the key with a different constant, so a tab
	// matching none of the six is left as it was.
	@SubscribeEvent
	public static void buildContents(BuildCreativeModeTabContentsEvent event) {
		if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			// The f_256869_ tab gets one entry, MANEKI_NEKO, placed directly after the stack made
			// from the vanilla f_151059_ item.
			event.getEntries().putAfter(Items.f_151059_.m_7968_(), JapanesecultureModItems.MANEKI_NEKO.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
		// These three insertions each follow their own vanilla anchor. Their order in the tab
		// therefore follows where those anchors sit, not the order of these lines.
		if (event.getTabKey() == CreativeModeTabs.f_256791_) {
			event.getEntries().putAfter(Items.f_42790_.m_7968_(), JapanesecultureModItems.DARUMA.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_271478_.m_7968_(), JapanesecultureModItems.BONSAI_POT.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_151063_.m_7968_(), JapanesecultureModItems.TATAMI.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
		// Sapling, vines, leaves and log each follow a different vanilla anchor. The log is also
		// inserted into the f_256788_ tab below; each call edits only the entries of the tab being
		// built, so the two placements do not interfere.
		if (event.getTabKey() == CreativeModeTabs.f_256776_) {
			event.getEntries().putAfter(Items.f_271375_.m_7968_(), JapanesecultureModItems.JAPANESE_WISTERIA_SAPLING.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_41908_.m_7968_(), JapanesecultureModItems.JAPANESE_WISTERIA_VINES.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_271517_.m_7968_(), JapanesecultureModItems.JAPANESE_WISTERIA_LEAVES.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_271090_.m_7968_(), JapanesecultureModItems.JAPANESE_WISTERIA_LOG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
		// This block builds several chains: squid tentacle, then glow squid tentacle, then
		// takoyaki; rice, then onigiri; sushi 1 to 3, then salmon sushi; chocolate stick biscuits,
		// then the two mochi. A chained call must run after the call that inserted its anchor, so
		// the anchor is already among the entries when putAfter positions the new stack relative
		// to it. These lines cannot be reordered freely.
		if (event.getTabKey() == CreativeModeTabs.f_256839_) {
			event.getEntries().putAfter(Items.f_42699_.m_7968_(), JapanesecultureModItems.RAMEN.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42529_.m_7968_(), JapanesecultureModItems.SQUID_TENTACLE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.SQUID_TENTACLE.get().m_7968_(), JapanesecultureModItems.GLOW_SQUID_TENTACLE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42576_.m_7968_(), JapanesecultureModItems.RICE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.RICE.get().m_7968_(), JapanesecultureModItems.ONIGIRI.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			// The chain gives the tab order f_42698_, SUSHI_1, SUSHI_2, SUSHI_3, SALMON_SUSHI,
			// with each line anchored on the stack from the line before.
			event.getEntries().putAfter(Items.f_42698_.m_7968_(), JapanesecultureModItems.SUSHI_1.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.SUSHI_1.get().m_7968_(), JapanesecultureModItems.SUSHI_2.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.SUSHI_2.get().m_7968_(), JapanesecultureModItems.SUSHI_3.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.SUSHI_3.get().m_7968_(), JapanesecultureModItems.SALMON_SUSHI.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			// Takoyaki anchors on the glow squid tentacle inserted earlier in this block. It
			// therefore sits directly after that tentacle, which itself follows the squid
			// tentacle.
			event.getEntries().putAfter(JapanesecultureModItems.GLOW_SQUID_TENTACLE.get().m_7968_(), JapanesecultureModItems.TAKOYAKI.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42687_.m_7968_(), JapanesecultureModItems.TOFU.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42572_.m_7968_(), JapanesecultureModItems.CHOCOLATE_STICK_BISCUITS.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.CHOCOLATE_STICK_BISCUITS.get().m_7968_(), JapanesecultureModItems.SWEET_BERRY_MOCHI.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.SWEET_BERRY_MOCHI.get().m_7968_(), JapanesecultureModItems.CHOCOLATE_MOCHI.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
		// The wisteria wood set forms one chain of thirteen items after vanilla f_42144_: log,
		// wood, stripped log, stripped wood, planks, stairs, slab, fence, fence gate, door,
		// trapdoor, button and pressure plate, each anchored on the one before. To add a block in
		// the middle, point its putAfter at the preceding item and repoint the following line at
		// the new block.
		if (event.getTabKey() == CreativeModeTabs.f_256788_) {
			event.getEntries().putAfter(Items.f_42144_.m_7968_(), JapanesecultureModItems.JAPANESE_WISTERIA_LOG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.JAPANESE_WISTERIA_LOG.get().m_7968_(), JapanesecultureModItems.JAPANESE_WISTERIA_WOOD.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.JAPANESE_WISTERIA_WOOD.get().m_7968_(), JapanesecultureModItems.STRIPPED_JAPANESE_WISTERIA_LOG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.STRIPPED_JAPANESE_WISTERIA_LOG.get().m_7968_(), JapanesecultureModItems.STRIPPED_JAPANESE_WISTERIA_WOOD.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.STRIPPED_JAPANESE_WISTERIA_WOOD.get().m_7968_(), JapanesecultureModItems.JAPANESE_WISTERIA_PLANKS.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.JAPANESE_WISTERIA_PLANKS.get().m_7968_(), JapanesecultureModItems.JAPANESE_WISTERIA_STAIRS.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.JAPANESE_WISTERIA_STAIRS.get().m_7968_(), JapanesecultureModItems.JAPANESE_WISTERIA_SLAB.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.JAPANESE_WISTERIA_SLAB.get().m_7968_(), JapanesecultureModItems.JAPANESE_WISTERIA_FENCE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.JAPANESE_WISTERIA_FENCE.get().m_7968_(), JapanesecultureModItems.JAPANESE_WISTERIA_FENCE_GATE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.JAPANESE_WISTERIA_FENCE_GATE.get().m_7968_(), JapanesecultureModItems.JAPANESE_WISTERIA_DOOR.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.JAPANESE_WISTERIA_DOOR.get().m_7968_(), JapanesecultureModItems.JAPANESE_WISTERIA_TRAPDOOR.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.JAPANESE_WISTERIA_TRAPDOOR.get().m_7968_(), JapanesecultureModItems.JAPANESE_WISTERIA_BUTTON.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.JAPANESE_WISTERIA_BUTTON.get().m_7968_(), JapanesecultureModItems.JAPANESE_WISTERIA_PRESSURE_PLATE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
		// Seventeen lanterns are chained starting after vanilla f_42136_. Each line anchors on the
		// lantern inserted by the line before, so the colour order written here is the order shown
		// in the tab.
		if (event.getTabKey() == CreativeModeTabs.f_256725_) {
			event.getEntries().putAfter(Items.f_42136_.m_7968_(), JapanesecultureModItems.RED_JAPANESE_LANTERN.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.RED_JAPANESE_LANTERN.get().m_7968_(), JapanesecultureModItems.ORANGE_JAPANESE_LANTERN.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.ORANGE_JAPANESE_LANTERN.get().m_7968_(), JapanesecultureModItems.YELLOW_JAPANESE_LANTERN.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.YELLOW_JAPANESE_LANTERN.get().m_7968_(), JapanesecultureModItems.GREEN_JAPANESE_LANTERN.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.GREEN_JAPANESE_LANTERN.get().m_7968_(), JapanesecultureModItems.LIME_JAPANESE_LANTERN.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.LIME_JAPANESE_LANTERN.get().m_7968_(), JapanesecultureModItems.BLUE_JAPANESE_LANTERN.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.BLUE_JAPANESE_LANTERN.get().m_7968_(), JapanesecultureModItems.CYAN_JAPANESE_LANTERN.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.CYAN_JAPANESE_LANTERN.get().m_7968_(), JapanesecultureModItems.LIGHT_BLUE_JAPANESE_LANTERN.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.LIGHT_BLUE_JAPANESE_LANTERN.get().m_7968_(), JapanesecultureModItems.PURPLE_JAPANESE_LANTERN.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.PURPLE_JAPANESE_LANTERN.get().m_7968_(), JapanesecultureModItems.MAGENTA_JAPANESE_LANTERN.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.MAGENTA_JAPANESE_LANTERN.get().m_7968_(), JapanesecultureModItems.PINK_JAPANESE_LANTERN.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.PINK_JAPANESE_LANTERN.get().m_7968_(), JapanesecultureModItems.BLACK_JAPANESE_LANTERN.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.BLACK_JAPANESE_LANTERN.get().m_7968_(), JapanesecultureModItems.GRAY_JAPANESE_LANTERN.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.GRAY_JAPANESE_LANTERN.get().m_7968_(), JapanesecultureModItems.LIGHT_GRAY_JAPANESE_LANTERN.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.LIGHT_GRAY_JAPANESE_LANTERN.get().m_7968_(), JapanesecultureModItems.WHITE_JAPANESE_LANTERN.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(JapanesecultureModItems.WHITE_JAPANESE_LANTERN.get().m_7968_(), JapanesecultureModItems.BROWN_JAPANESE_LANTERN.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			// The uncoloured JAPANESE_LANTERN goes last, after the brown one, and closes the run.
			event.getEntries().putAfter(JapanesecultureModItems.BROWN_JAPANESE_LANTERN.get().m_7968_(), JapanesecultureModItems.JAPANESE_LANTERN.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}
}
