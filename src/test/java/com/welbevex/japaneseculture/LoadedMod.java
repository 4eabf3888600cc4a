package com.welbevex.japaneseculture;

import java.net.URL;

import launcher.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;

/**
 * The mod, loaded once for all tests through the launcher, as a client.
 */
final class LoadedMod {
	static final Launcher CLIENT = Launcher.launch(Dist.CLIENT);

	private LoadedMod() {
	}

	/** The file an asset id names, or null where there is none. */
	static URL asset(ResourceLocation id) {
		return LoadedMod.class.getResource("/assets/" + id.getNamespace() + "/" + id.m_135815_());
	}
}
