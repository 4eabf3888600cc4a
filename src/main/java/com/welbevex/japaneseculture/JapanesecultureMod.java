package com.welbevex.japaneseculture;

import com.welbevex.japaneseculture.init.JapanesecultureModBlocks;
import com.welbevex.japaneseculture.init.JapanesecultureModEntities;
import com.welbevex.japaneseculture.init.JapanesecultureModItems;
import com.welbevex.japaneseculture.init.JapanesecultureModPaintings;
import com.welbevex.japaneseculture.init.JapanesecultureModSounds;
import com.welbevex.japaneseculture.init.JapanesecultureModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class to start the mod. Each register that holds entries is attached to
 * the mod event bus here, so that its entries are built when the registry events fire.
 */
@Mod("japaneseculture")
public class JapanesecultureMod {
	public JapanesecultureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JapanesecultureModSounds.REGISTRY.register(bus);
		JapanesecultureModBlocks.REGISTRY.register(bus);
		JapanesecultureModItems.REGISTRY.register(bus);
		JapanesecultureModEntities.REGISTRY.register(bus);
		JapanesecultureModPaintings.REGISTRY.register(bus);
		JapanesecultureModTabs.REGISTRY.register(bus);
	}
}
