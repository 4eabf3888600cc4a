/*
 * Adds the mod's blocks and items to existing creative tabs when Forge builds each tab's contents,
 * and declares a deferred register for creative tabs. The handler gets one event per tab and
 * compares the event's key against CreativeModeTabs constants. It passes the matching entries to
 * m_246326_ in the order listed. It reads registry objects from JapanesecultureModItems and
 * JapanesecultureModBlocks, which is only valid because tab contents are built after the
 * registries have been filled.
 */
package com.welbevex.japaneseculture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JapanesecultureModTabs {
	/**
	 * Deferred register for the registry keyed by Registries.f_279569_, in the japaneseculture
	 * namespace. No entries are registered into it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "japaneseculture");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries are appended in call order, so reordering these lines reorders how the tab
			// shows them.
			tabData.m_246326_(JapanesecultureModBlocks.JAPANESE_WISTERIA_LOG.get().m_5456_());
			tabData.m_246326_(JapanesecultureModBlocks.JAPANESE_WISTERIA_WOOD.get().m_5456_());
			tabData.m_246326_(JapanesecultureModBlocks.STRIPPED_JAPANESE_WISTERIA_LOG.get().m_5456_());
			tabData.m_246326_(JapanesecultureModBlocks.STRIPPED_JAPANESE_WISTERIA_WOOD.get().m_5456_());
			tabData.m_246326_(JapanesecultureModBlocks.JAPANESE_WISTERIA_PLANKS.get().m_5456_());
			tabData.m_246326_(JapanesecultureModBlocks.JAPANESE_WISTERIA_STAIRS.get().m_5456_());
			tabData.m_246326_(JapanesecultureModBlocks.JAPANESE_WISTERIA_SLAB.get().m_5456_());
			tabData.m_246326_(JapanesecultureModBlocks.JAPANESE_WISTERIA_FENCE.get().m_5456_());
			tabData.m_246326_(JapanesecultureModBlocks.JAPANESE_WISTERIA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(JapanesecultureModBlocks.JAPANESE_WISTERIA_DOOR.get().m_5456_());
			tabData.m_246326_(JapanesecultureModBlocks.JAPANESE_WISTERIA_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(JapanesecultureModBlocks.JAPANESE_WISTERIA_BUTTON.get().m_5456_());
			tabData.m_246326_(JapanesecultureModBlocks.JAPANESE_WISTERIA_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(JapanesecultureModBlocks.DARUMA.get().m_5456_());
			tabData.m_246326_(JapanesecultureModBlocks.BONSAI_POT.get().m_5456_());
		}
		// Spawn eggs are read straight from the item register, since no block stands behind them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JapanesecultureModItems.TANUKI_SPAWN_EGG.get());
			tabData.m_246326_(JapanesecultureModItems.ONI_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JapanesecultureModItems.MANEKI_NEKO.get());
		}
		// The order here does not follow declaration order in JapanesecultureModItems: RICE and
		// CHOCOLATE_STICK_BISCUITS, declared well after the other foods, are placed at the end of
		// this list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(JapanesecultureModItems.SUSHI_1.get());
			tabData.m_246326_(JapanesecultureModItems.SUSHI_2.get());
			tabData.m_246326_(JapanesecultureModItems.SUSHI_3.get());
			tabData.m_246326_(JapanesecultureModItems.SALMON_SUSHI.get());
			tabData.m_246326_(JapanesecultureModItems.ONIGIRI.get());
			tabData.m_246326_(JapanesecultureModItems.TAKOYAKI.get());
			tabData.m_246326_(JapanesecultureModItems.RAMEN.get());
			tabData.m_246326_(JapanesecultureModItems.TOFU.get());
			tabData.m_246326_(JapanesecultureModItems.SQUID_TENTACLE.get());
			tabData.m_246326_(JapanesecultureModItems.GLOW_SQUID_TENTACLE.get());
			tabData.m_246326_(JapanesecultureModItems.RICE.get());
			tabData.m_246326_(JapanesecultureModItems.CHOCOLATE_STICK_BISCUITS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(JapanesecultureModBlocks.JAPANESE_WISTERIA_LEAVES.get().m_5456_());
			tabData.m_246326_(JapanesecultureModBlocks.JAPANESE_WISTERIA_VINES.get().m_5456_());
			tabData.m_246326_(JapanesecultureModBlocks.JAPANESE_WISTERIA_SAPLING.get().m_5456_());
		}
	}
}
